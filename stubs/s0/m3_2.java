// Stand-in for Compose's StructuralEqualityPolicy under the name the project uses: a is the one instance; the state builders hand the real structural policy on in its place.
package s0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class m3_2 implements SnapshotMutationPolicy<Object> {
    public static final m3_2 a = new m3_2();

    private m3_2() {
    }

    /** The real policy this one stands for. */
    public static SnapshotMutationPolicy<Object> real() {
        return SnapshotStateKt.structuralEqualityPolicy();
    }

    @Override
    public boolean equivalent(Object left, Object right) {
        return real().equivalent(left, right);
    }
}
