// Stand-in for Compose's isSelectionHandleInVisibleBound under a readable name the project uses: the manager's start / end handle visibility.
package support;

public final class SelectionHandles {
    private SelectionHandles() {
    }

    public static boolean isHandleVisible(selection.SelectionManager manager, boolean isStartHandle) {
        return isStartHandle ? manager.startHandleVisible : manager.endHandleVisible;
    }
}
