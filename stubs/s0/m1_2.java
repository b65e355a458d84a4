// Stand-in for Compose's ParcelableSnapshotMutableState (what mutableStateOf returns) under the name the project uses: a wrapped real mutable state (see s0.f1_2).
package s0;

import androidx.compose.runtime.MutableState;

public final class m1_2 extends v2_2 {
    m1_2(MutableState<?> real) {
        super(real);
    }
}
