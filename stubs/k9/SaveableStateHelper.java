// Stand-in for Compose's RememberSaveableKt under a readable name the project uses: C is rememberSaveable, through k9.z_2.C.
package k9;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

public final class SaveableStateHelper {
    private SaveableStateHelper() {
    }

    public static Object C(Object[] inputs, Saver<?, ?> saver, String key, Function0<?> init, Composer composer, int changed) {
        return z_2.C(inputs, saver, key, init, composer, changed);
    }
}
