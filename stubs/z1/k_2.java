// Stand-in for ComposeUiNode.Companion's node factory and setters under the name the project uses: b/a() Constructor, e SetMeasurePolicy, d SetResolvedCompositionLocals, f SetCompositeKeyHash, c SetModifier.
package z1;

import androidx.compose.ui.node.ComposeUiNode;

public final class k_2 {
    public static final j_2 b = new j_2(ComposeUiNode.Companion.getConstructor());
    public static final i_2 e = new i_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final i_2 d = new i_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final i_2 f = new i_2(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final i_2 c = new i_2(ComposeUiNode.Companion.getSetModifier());

    private k_2() {
    }

    public static j_2 a() {
        return b;
    }
}
