// Stand-in for ComposeUiNode.Companion under the name the project uses: o is the companion (the code only calls getClass() on it).
package z1;

public final class l_2 {
    public static final l_2 o = new l_2();

    private l_2() {
    }
}
