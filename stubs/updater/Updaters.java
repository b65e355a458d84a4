// Readable name the project uses for Compose's Updater.set (a value-class member, set-impl): hands on to y6.k0.v.
package updater;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class Updaters {
    private Updaters() {
    }

    public static void set(Composer composer, Object value, Function2 block) {
        y6.k0.v(composer, value, block);
    }
}
