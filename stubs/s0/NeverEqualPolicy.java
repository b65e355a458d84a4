// Stand-in for Compose's NeverEqualPolicy under the name the project uses: a is the never-equal policy.
package s0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class NeverEqualPolicy {
    public static final SnapshotMutationPolicy<Object> a = SnapshotStateKt.neverEqualPolicy();

    private NeverEqualPolicy() {
    }
}
