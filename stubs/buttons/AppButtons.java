// Stand-in for material3's buttons under a readable name the project uses: primaryButton is Button (m9.ee.c), textButton is TextButton (m9.ee.h); arguments and masks handed on as they are.
package buttons;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class AppButtons {
    private AppButtons() {
    }

    public static void primaryButton(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, MutableInteractionSource interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        m9.ee.c(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, defaults);
    }

    public static void textButton(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, MutableInteractionSource interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        m9.ee.h(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, defaults);
    }
}
