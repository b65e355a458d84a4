// Stand-in for Compose's SnapshotMutableFloatStateImpl under the name the project uses: a wrapped real float state (see s0.p2_2).
package s0;

import androidx.compose.runtime.MutableFloatState;

public final class c1_2 extends p2_2 {
    c1_2(MutableFloatState real) {
        super(real);
    }
}
