// Readable name the project uses for Compose's node Updater steps (Updater.set and the composite-key-hash outline): hands on to y6.k0.v / i6.c_2.s.
package updater;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(Composer composer, Object value, Function2 block) {
        y6.k0.v(composer, value, block);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int hash2, Function2 block) {
        i6.c_2.s(hash, composer, hash2, block);
    }
}
