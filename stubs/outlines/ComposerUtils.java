// Stand-in for an R8 outline holder under the name the project uses: each member performs the same run of calls and hands on to the real library.
package outlines;

import androidx.compose.runtime.Composer;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** updateCompositeKeyHash: the hash is remembered and the setter applied to the node. */
    public static void updateCompoundKey(int hash, Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        i6.c_2.s(hash, composer, hash2, setter);
    }

    /** Spacer(height(modifier, dp)), then sp(size). */
    public static long spacerThenSp(e1.q_2 modifier, float height, Composer composer, int size) {
        return i6.c_2.c(modifier, height, composer, size);
    }

    /** Spacer(height(modifier, dp)), then fillMaxWidth(modifier2, fraction). */
    public static e1.q_2 spacerThenFillWidth(e1.q_2 modifier, float height, Composer composer, e1.q_2 modifier2, float fraction) {
        return i6.c_2.f(modifier, height, composer, modifier2, fraction);
    }

    /** remember { StateFlagAction(state, kind) } (u.z_2.j): the new action is stored in the slot. */
    public static Object stateSetter(androidx.compose.runtime.State state, int kind, Composer composer) {
        return u.z_2.j(flag(state), kind, composer);
    }

    /** composableLambda(composer, key, DialogConfirmContent(state, kind)): a dialog button's content over the state. */
    public static a1.c_2 stateLambda(androidx.compose.runtime.State state, int kind, Composer composer, int key) {
        return g7.f_2.r(composer, key, link.ProjectCode.create("app.ui3.DialogConfirmContent", null, flag(state), kind));
    }

    @SuppressWarnings("unchecked")
    private static s0.f1_2 flag(androidx.compose.runtime.State state) {
        return state instanceof s0.f1_2 ? (s0.f1_2) state : s0.f1_2.of((androidx.compose.runtime.MutableState) state);
    }
}
