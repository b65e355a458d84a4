// Stand-in for Compose's snapshot mutation policies under the name the project uses: a (and INSTANCE, DEFAULT, structural) is the structural-equality policy, NEVER_EQUAL the never-equal one; the state builders hand the real policy on in their place.
package s0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class m3_2 implements SnapshotMutationPolicy<Object> {
    public static final m3_2 a = new m3_2(SnapshotStateKt.structuralEqualityPolicy());
    public static final m3_2 INSTANCE = a;
    public static final m3_2 DEFAULT = a;
    public static final m3_2 structural = a;
    public static final m3_2 NEVER_EQUAL = new m3_2(SnapshotStateKt.neverEqualPolicy());

    private final SnapshotMutationPolicy<Object> real;

    private m3_2(SnapshotMutationPolicy<Object> real) {
        this.real = real;
    }

    /** The real structural policy. */
    public static SnapshotMutationPolicy<Object> real() {
        return a.real;
    }

    /** The real policy a given one stands for (a real policy is returned as it is). */
    @SuppressWarnings("unchecked")
    public static SnapshotMutationPolicy<Object> real(SnapshotMutationPolicy<?> policy) {
        return policy instanceof m3_2 ? ((m3_2) policy).real : (SnapshotMutationPolicy<Object>) policy;
    }

    @Override
    public boolean equivalent(Object left, Object right) {
        return real.equivalent(left, right);
    }
}
