// Stand-in for Compose's LazySaveableStateHolder host under the name the project uses: b holds the current saveable state holder.
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class SaveableHolderHost {
    public final MutableState<Object> b = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
}
