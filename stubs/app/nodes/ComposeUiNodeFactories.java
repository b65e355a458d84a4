// Stand-in for Compose's ComposeUiNode.Companion under a readable name the project uses (read before a node is emitted).
package app.nodes;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeUiNodeFactories {
    private ComposeUiNodeFactories() {
    }

    public static final ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;
}
