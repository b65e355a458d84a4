// Stand-in for Compose's SnapshotMutableIntStateImpl under the name the project uses: a wrapped real int state (see s0.r2_2).
package s0;

import androidx.compose.runtime.MutableIntState;

public final class d1_2 extends k1_2 {
    d1_2(MutableIntState real) {
        super(real);
    }
}
