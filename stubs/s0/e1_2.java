// Stand-in for Compose's SnapshotMutableLongStateImpl under the name the project uses: a wrapped real long state (see s0.t2_2).
package s0;

import androidx.compose.runtime.MutableLongState;

public class e1_2 extends t2_2 {
    e1_2(MutableLongState real) {
        super(real);
    }
}
