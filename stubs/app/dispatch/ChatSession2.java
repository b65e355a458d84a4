// Stand-in for Compose's SelectionManager (the parts the magnifier reads) under a readable name the project uses: the selectables by id, the container layout and the drag position.
package app.dispatch;

import androidx.compose.runtime.MutableState;

public final class ChatSession2 {
    public final java.util.Map<Long, ImmersiveNotificationAction> selectables = new java.util.HashMap<>();
    public layout.LayoutCoordinatesHolder layout;
    /** The current drag position (a geometry.OffsetValue, or null). */
    public final MutableState selection;

    public ChatSession2(MutableState selection) {
        this.selection = selection;
    }

    public ImmersiveNotificationAction lookup(ActivityTag anchor) {
        return selectables.get(anchor.selectableId);
    }
}
