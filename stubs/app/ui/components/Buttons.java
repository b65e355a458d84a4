// Stand-in for material3's Button under a readable name the project uses: button(...) is Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content), as m9.ee.c.
package app.ui.components;

import androidx.compose.runtime.Composer;

public final class Buttons {
    private Buttons() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void button(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        // The project's ButtonColors (ColorSpec) hands on the real ButtonColors it makes.
        Object buttonColors = colors instanceof app.ui.compose.ColorSpec ? ((app.ui.compose.ColorSpec) colors).real : colors;
        m9.ee.c(onClick, modifier, enabled, shape, buttonColors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }
}
