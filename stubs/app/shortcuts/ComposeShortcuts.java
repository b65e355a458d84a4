// Stand-in for R8 outlines under a readable name the project uses: each member performs the same run of composer calls through the i6.c_2 outline holder.
package app.shortcuts;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

public final class ComposeShortcuts {
    private ComposeShortcuts() {
    }

    /** updateCompositeKeyHash: the hash is remembered and the setter applied to the node. */
    public static void updateKeyHash(int hash, Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        i6.c_2.s(hash, composer, hash2, setter);
    }

    /** Spacer(height(modifier, dp)), then fillMaxWidth(modifier2, fraction). */
    public static e1.q_2 spacerThenFill(Modifier modifier, float height, Composer composer, Modifier modifier2, float fraction) {
        return i6.c_2.f(e1.q_2.of(modifier), height, composer, e1.q_2.of(modifier2), fraction);
    }

    /** remember { BooleanStateUpdater(state, kind) }: the new action is stored in the slot. */
    public static Object rememberStateAction(MutableState state, int kind, Composer composer) {
        return i6.c_2.q(state, kind, composer);
    }
}
