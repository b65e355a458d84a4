// Stand-in for Compose foundation's focusable under a readable name the project uses: focusable(source, modifier, enabled) is modifier.focusableInNonTouchMode(enabled, source), as clickable chains it; defaultFocus is the empty Modifier.
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;

public final class FocusUtils {
    private FocusUtils() {
    }

    public static final Modifier defaultFocus = Modifier.Companion;

    /** modifier.focusableInNonTouchMode(enabled, interactionSource). */
    public static Modifier focusable(MutableInteractionSource interactionSource, Modifier modifier, boolean enabled) {
        return FocusableKt.focusableInNonTouchMode(modifier, enabled, interactionSource);
    }
}
