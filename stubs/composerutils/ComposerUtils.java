// Stand-in for an R8 outline holder under the name the project uses: each member performs the same run of calls and hands on to the real library.
package composerutils;

import androidx.compose.runtime.Composer;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** updateCompositeKeyHash: the hash is remembered and the setter applied to the node. */
    public static void applyKeyHash(int hash, Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        i6.c_2.s(hash, composer, hash2, setter);
    }

    /** remember { FieldUpdater(state, kind) }: the share preview's attach checkbox stores the checked value (kind 21). */
    public static Object checkedAction(androidx.compose.runtime.MutableState state, int kind, Composer composer) {
        Object action = new app.food.FieldUpdater(state, kind);
        composer.updateRememberedValue(action);
        return action;
    }
}
