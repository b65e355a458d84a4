// Stand-in for R8 outlines under a readable name the project uses: each member performs the same run of calls (remembered state callback, updateCompositeKeyHash, string concat).
package app.ui.util;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class ComposeUtil {
    private ComposeUtil() {
    }

    /** Builds the Boolean state callback of this kind (the project's BooleanStateUpdater) and stores it as the remembered value. */
    public static Object rememberStateAction(MutableState state, int kind, Composer composer) {
        Object action = lambda("app.diary.ui2.BooleanStateUpdater", new Class<?>[] {MutableState.class, int.class}, state, kind);
        composer.updateRememberedValue(action);
        return action;
    }

    /** updateCompositeKeyHash: the hash is remembered and the setter applied to the node. */
    public static void updateKeyHash(int hash, Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        helpers.ComposerUtils.updateCompositeKeyHash(hash, composer, hash2, setter);
    }

    /** The parts concatenated. */
    public static String join(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** The project's merged lambda class, loaded by name so that this holder compiles while that class is still out of the build. */
    private static Object lambda(String className, Class<?>[] types, Object... args) {
        try {
            return Class.forName(className).getConstructor(types).newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(className + " is not in the build", e);
        }
    }
}
