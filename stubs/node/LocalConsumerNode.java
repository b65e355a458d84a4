// Stand-in for Compose's CompositionLocalConsumerModifierNode under a readable name the project uses: the real (member-less) node interface.
package node;

public interface LocalConsumerNode extends androidx.compose.ui.node.CompositionLocalConsumerModifierNode {
}
