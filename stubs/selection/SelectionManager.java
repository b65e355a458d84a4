// Stand-in for Compose's TextFieldSelectionManager (the parts TextSelectionLambda calls) under a readable name: the toolbar flag and the handles' visibility.
package selection;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class SelectionManager {
    public final MutableState toolbarShown = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public boolean startHandleVisible = true;
    public boolean endHandleVisible = true;

    public void showToolbar() {
        toolbarShown.setValue(Boolean.TRUE);
    }

    public void hideToolbar() {
        toolbarShown.setValue(Boolean.FALSE);
    }
}
