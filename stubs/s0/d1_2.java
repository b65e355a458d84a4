// Stand-in for Compose's SnapshotMutableIntStateImpl under the name the project uses: a wrapped real int state (see s0.r2_2).
package s0;

import androidx.compose.runtime.MutableIntState;

public final class d1_2 extends k1_2 {
    d1_2(MutableIntState real) {
        super(real);
    }

    /** The wrapper for a real int state, typed as this class (a d1_2 is returned as it is). */
    public static d1_2 of(MutableIntState state) {
        if (state == null || state instanceof d1_2) {
            return (d1_2) state;
        }
        return new d1_2(state);
    }
}
