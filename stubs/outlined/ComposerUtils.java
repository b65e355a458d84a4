// Stand-in for an R8 outline holder under the name the project uses: each member performs the same run of calls and hands on to the real library.
package outlined;

import androidx.compose.runtime.Composer;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** updateCompositeKeyHash: the hash is remembered and the setter applied to the node. */
    public static void reconcileNode(int hash, Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        i6.c_2.s(hash, composer, hash2, setter);
    }

    /** remember { ValueSetterAction(state, kind) }: the text fields', switch's and month picker's value callbacks (SettingsScreenLambda). */
    public static Object rememberCallback(androidx.compose.runtime.MutableState state, int kind, Composer composer) {
        Object action = new app.ui3.ValueSetterAction(s0.f1_2.of(state), kind);
        composer.updateRememberedValue(action);
        return action;
    }

    /**
     * The rename field's supporting-text slot (an outlined remembered composable lambda over the text state under the given key):
     * no file says what it shows, so the slot is left out (null, as the field's other absent slots).
     */
    public static Object rememberStable(androidx.compose.runtime.MutableState state, int kind, Composer composer, int key) {
        return null;
    }

    /** The same remembered value callback (SettingsScreenLambda's rename field). */
    public static Object rememberValue(androidx.compose.runtime.MutableState state, int kind, Composer composer) {
        return rememberCallback(state, kind, composer);
    }

    /** remember { StateFlagAction(state, kind) }: a click that opens what the flag shows. */
    public static Object rememberAction(androidx.compose.runtime.MutableState state, int kind, Composer composer) {
        Object action = new u.StateFlagAction(s0.f1_2.of(state), kind);
        composer.updateRememberedValue(action);
        return action;
    }

    /** The same remembered flag action (SettingsScreenLambda's switch row). */
    public static Object rememberSelector(androidx.compose.runtime.MutableState state, int kind, Composer composer) {
        return rememberAction(state, kind, composer);
    }
}
