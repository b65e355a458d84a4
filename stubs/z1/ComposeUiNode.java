// Stand-in for ComposeUiNode under the name the project uses: o is the companion (z1.l_2.o; the code only calls getClass() on it).
package z1;

public final class ComposeUiNode {
    public static final l_2 o = l_2.o;

    private ComposeUiNode() {
    }
}
