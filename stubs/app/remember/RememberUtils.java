// Stand-in for an R8 outline holder under the name the project uses: each member performs the same run of calls and hands on to the real library.
package app.remember;

import androidx.compose.runtime.Composer;

public final class RememberUtils {
    private RememberUtils() {
    }

    /** updateCompositeKeyHash: the hash is remembered and the setter applied to the node. */
    public static void applyKeyHash(int hash, Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        i6.c_2.s(hash, composer, hash2, setter);
    }

    /** remember { ValueSetterAction(state, kind) }: a text field's edit stores the new text (SetsListContent kinds 17-20). */
    public static Object rememberSetter(androidx.compose.runtime.MutableState state, int kind, Composer composer) {
        Object action = new app.ui3.ValueSetterAction(s0.f1_2.of(state), kind);
        composer.updateRememberedValue(action);
        return action;
    }
}
