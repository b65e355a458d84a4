// Stand-in for Compose's LayoutNodeLayoutDelegate under a readable name the project uses: layoutNode, nextChildPlaceOrder, lookaheadPassDelegate.
package app.ui.node;

public class LayoutDelegate {
    public androidx.compose.ui.node.a_2 layoutNode;
    public int nextChildPlaceOrder;
    public LookaheadPassDelegate lookaheadPassDelegate;
}
