// Stand-in for Compose foundation calls under a readable name the project uses: borderStroke is BorderStroke(width, color), hoverable is Modifier.hoverable.
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;

public final class FoundationHelpers {
    private FoundationHelpers() {
    }

    /** BorderStroke(width, color). */
    public static u.x_2 borderStroke(float width, long color) {
        return a_2.a(width, color);
    }

    /** modifier.hoverable(interactionSource, enabled). */
    public static Modifier hoverable(MutableInteractionSource interactionSource, Modifier modifier, boolean enabled) {
        return HoverableKt.hoverable(modifier, interactionSource, enabled);
    }
}
