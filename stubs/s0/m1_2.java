// Stand-in for Compose's ParcelableSnapshotMutableState (what mutableStateOf returns) under the name the project uses: a wrapped real mutable state (see s0.f1_2).
package s0;

import androidx.compose.runtime.MutableState;

public final class m1_2<T> extends v2_2<T> {
    m1_2(MutableState<T> real) {
        super(real);
    }
}
