// Stand-in for Compose's ParcelableSnapshotMutableLongState under the name the project uses: new l1_2(v) is mutableLongStateOf(v).
package s0;

import androidx.compose.runtime.SnapshotLongStateKt;

public final class l1_2 extends e1_2 {
    public l1_2(long value) {
        super(SnapshotLongStateKt.mutableLongStateOf(value));
    }
}
