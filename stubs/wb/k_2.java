// Stand-in for kotlin.Unit under the name the project uses: a is Unit.INSTANCE.
package wb;

public final class k_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private k_2() {
    }
}
