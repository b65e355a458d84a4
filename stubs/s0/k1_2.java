// Stand-in for Compose's SnapshotMutableIntStateImpl under the name the project uses: a wrapped real int state (see s0.r2_2; s0.d1_2 is the one that is made).
package s0;

import androidx.compose.runtime.MutableIntState;

public class k1_2 extends r2_2 {
    k1_2(MutableIntState real) {
        super(real);
    }
}
