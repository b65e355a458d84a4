// Stand-in for Compose's SeekableTransitionState under the name the project uses: p current, q target, r its converter, t the running seek, u/v flags, x the composed transition (b isRunning state).
package app.coroutine;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class k0 {
    public Object p;
    public Object q;
    public a2_2 r;
    public Object t;
    public boolean u;
    public boolean v;
    public final Running x = new Running();

    /** The transition's running flag holder (b). */
    public static final class Running {
        public final MutableState<Boolean> b = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }
}
