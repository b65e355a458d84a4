// Stand-in for Compose's RememberSaveableKt under a readable name the project uses: rememberSaveable(inputs, saver, key, init) through k9.z_2.C.
package saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

public final class RememberSaveable {
    private RememberSaveable() {
    }

    /** rememberSaveable(inputs, saver, key, init): a null saver keeps states as the project's k9.z_2 saver does. */
    public static Object rememberSaveable(Object[] inputs, Saver<?, ?> saver, String key, Function0<?> init, Composer composer, int changed) {
        return k9.z_2.C(inputs, saver, key, init, composer, changed);
    }
}
