// Stand-in for material3's IconButton under a readable name the project uses: iconButton hands on to g7.f_2.c.
package widgets;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ComposeKit {
    private ComposeKit() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, MutableInteractionSource interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        g7.f_2.c(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
