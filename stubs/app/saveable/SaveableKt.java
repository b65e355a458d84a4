// Stand-in for Compose's rememberSaveable(inputs, saver, key, init) under the name the project uses (R8 dropped the $changed argument; the last int is the $default mask): hands on to k9.z_2.C.
package app.saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function0;

public final class SaveableKt {
    private SaveableKt() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Function0 init, Composer composer, int defaults) {
        return k9.z_2.C(inputs, (Saver<?, ?>) saver, key, init, composer, 0);
    }
}
