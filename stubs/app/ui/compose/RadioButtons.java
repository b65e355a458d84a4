// Stand-in for material3's RadioButton under a readable name the project uses: hands on to q0.c9_2.a (the real RadioButton).
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class RadioButtons {
    private RadioButtons() {
    }

    public static void radioButton(boolean selected, kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled,
            androidx.compose.material3.RadioButtonColors colors,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Composer composer, int changed,
            int defaults) {
        q0.c9_2.a(selected, onClick, modifier, enabled, colors, interactionSource, composer, changed, defaults);
    }
}
