// Stand-in for material3's Checkbox under a readable name the project uses: hands on to q0.b2_2.a (the real Checkbox).
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Checkboxes {
    private Checkboxes() {
    }

    public static void checkbox(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Modifier modifier, boolean enabled,
            Object colors, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Composer composer,
            int changed, int defaults) {
        q0.b2_2.a(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed, defaults);
    }
}
