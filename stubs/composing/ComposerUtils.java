// Stand-in for an R8 outline holder under the name the project uses: each member performs the same run of calls and hands on to the real library.
package composing;

import androidx.compose.runtime.Composer;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** updateCompositeKeyHash: the hash is remembered and the setter applied to the node. */
    public static void updateKey(int hash, Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        i6.c_2.s(hash, composer, hash2, setter);
    }

    /** updateCompositeKeyHash: the hash is remembered and the setter applied to the node. */
    public static void setCompoundKey(int hash, Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        i6.c_2.s(hash, composer, hash2, setter);
    }
    /** remember { StateUpdateAction(state, kind) }: the new action is stored in the slot (the project class is loaded by name). */
    public static Object rememberDelegate(androidx.compose.runtime.MutableState state, int kind, Composer composer) {
        Object action;
        try {
            action = Class.forName("app.ui3.StateUpdateAction").getConstructor(androidx.compose.runtime.MutableState.class, int.class).newInstance(state, kind);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("app.ui3.StateUpdateAction is not in the build", e);
        }
        composer.updateRememberedValue(action);
        return action;
    }
}
