// Stand-in for Compose's TextFieldCursor constants under the name the project uses: b the default cursor thickness (dp).
package app.insight;

public final class t1_2 {
    private t1_2() {
    }

    public static final float b = 2.0F;
}
