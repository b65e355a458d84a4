// Readable name the project uses for the composite-key-hash step of node emission (remember the hash, apply the setter): hands on to i6.c_2.s.
package keys;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void update(int hash, Composer composer, int hash2, Function2 setter) {
        i6.c_2.s(hash, composer, hash2, setter);
    }
}
