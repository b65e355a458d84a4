// Stand-in for an R8 outline holder under a readable name the project uses: update is Compose's updateCompositeKeyHash step (the hash remembered and the setter applied to the node), as i6.c_2.s.
package app.keys;

import androidx.compose.runtime.Composer;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void update(int hash, Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        i6.c_2.s(hash, composer, hash2, setter);
    }
}
