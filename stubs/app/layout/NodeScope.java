// Stand-in for Compose's layout node (its alignment-lines side) under the readable name the project uses: isAttached(), getLayoutState() the measured alignment lines (and whether they are stale), resetNeedsUpdate(), getOwnerNode() its coordinator.
package app.layout;

public class NodeScope {
    private final LayoutState layoutState = new LayoutState();
    private boolean attached;
    private ChatSession2 ownerNode;

    /** The alignment lines a node measured (line -> position) and whether they must be recomputed. */
    public static final class LayoutState {
        public boolean needsUpdate;
        public final java.util.HashMap<Object, Object> lines = new java.util.HashMap<>();
    }

    public boolean isAttached() {
        return attached;
    }

    public LayoutState getLayoutState() {
        return layoutState;
    }

    public void resetNeedsUpdate() {
        layoutState.needsUpdate = false;
    }

    public ChatSession2 getOwnerNode() {
        return ownerNode;
    }
}
