// Stand-in for Compose's ObserverModifierNode under a readable name the project uses: the real node interface (onObservedReadsChanged).
package node;

public interface ObserverNode extends androidx.compose.ui.node.ObserverModifierNode {
}
