// Readable name the project uses for Compose's Spacer and padding(all) (in the real layout package): hands on to a_2 (PaddingKt/SpacerKt stand-in).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LayoutFunctions {
    private LayoutFunctions() {
    }

    /** Spacer(modifier). */
    public static void Spacer(Modifier modifier, Composer composer) {
        a_2.d(modifier, composer);
    }

    /** padding(all). */
    public static e1.q_2 padding(Modifier modifier, float all) {
        return a_2.t(modifier, all);
    }
}
