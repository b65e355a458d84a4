// Readable name the project uses for Compose's mutableStateOf(value, policy): hands on to l9.xa_2.A (the project's MutableState, s0.m1_2).
package app.core;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class StateFactory {
    private StateFactory() {
    }

    public static s0.m1_2 mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return l9.xa_2.A(value, policy);
    }

    public static s0.m1_2 createState(Object value, SnapshotMutationPolicy policy) {
        return l9.xa_2.A(value, policy);
    }
}
