// Stand-in for Compose's LocalSaveableStateRegistry under a readable name the project uses: a is the real local as s0.k3_2.
package app.compose.saveable;

import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

public final class LocalSaveableRegistry {
    private LocalSaveableRegistry() {
    }

    public static final s0.k3_2 a = s0.k3_2.of(SaveableStateRegistryKt.getLocalSaveableStateRegistry());
}
