// Stand-in for a Compose unit value class's $stable constant under the name the project uses (BoostScreensKt.packFloats reads it and drops it): c is $stable, 0 for an immutable class.
package r2;

public final class p_2 {
    public static final int c = 0;

    private p_2() {
    }
}
