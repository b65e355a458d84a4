// Stand-in for Compose's LegacyTextFieldState under a readable name the project uses: coordinates, layout holder, handle mode, the toolbar / handle flags, the input session and focus.
package field;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class FieldState {
    public measure.Coordinates layoutCoordinates;
    public app.mapping.InputSession inputSession;
    public final MutableState showFloatingToolbar = flag();
    public final MutableState showSelectionHandleStart = flag();
    public final MutableState showSelectionHandleEnd = flag();
    public final MutableState showCursorHandle = flag();
    private LayoutHolder layoutHolder;
    private HandleState handleState = HandleState.None;
    private boolean focused;

    private static MutableState flag() {
        return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }

    public LayoutHolder layoutHolder() {
        return layoutHolder;
    }

    public HandleState handleState() {
        return handleState;
    }

    public boolean hasFocus() {
        return focused;
    }
}
