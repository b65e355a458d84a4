// Stand-in for an R8 outline holder under a readable name the project uses: updateKeyHash is Compose's updateCompositeKeyHash step (hands on to i6.c_2.s).
package support;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposeBridge {
    private ComposeBridge() {
    }

    /** The hash is remembered and the setter applied to the node. */
    public static void updateKeyHash(int hash, Composer composer, int hash2, Function2 setter) {
        i6.c_2.s(hash, composer, hash2, setter);
    }
}
