// Stand-in for Compose's LayoutNode under the name the project uses: x its owner (or null when detached); T(event) hands it a pointer event.
package androidx.compose.ui.node;

public class a_2 {
    public z1.l1_2 x;
    /** The last pointer event handed to the node. */
    public app.pointer.PointerEventData pointerEvent;

    public void T(app.pointer.PointerEventData data) {
        pointerEvent = data;
    }

    // Lookahead placement (ActionLambda kind 4, tasks4): M its layout delegate, L its node chain, t() its
    // children as a vector, m() the same children as a list.
    public app.ui.node.LayoutDelegate M;
    public app.ui.node.LookaheadPassDelegate.Chain L;
    public final app.ui.node.LookaheadPassDelegate.Children children = new app.ui.node.LookaheadPassDelegate.Children();

    public app.ui.node.LookaheadPassDelegate.Children t() {
        return children;
    }

    public java.util.List<a_2> m() {
        java.util.List<a_2> list = new java.util.ArrayList<>();
        for (int i = 0; i < children.size; i++) {
            list.add((a_2) children.content[i]);
        }
        return list;
    }
}
