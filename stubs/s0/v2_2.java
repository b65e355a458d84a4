// Stand-in for Compose's SnapshotMutableStateImpl under the name the project uses: a wrapped real mutable state (see s0.f1_2).
package s0;

import androidx.compose.runtime.MutableState;

public class v2_2<T> extends f1_2<T> {
    v2_2(MutableState<T> real) {
        super(real);
    }
}
