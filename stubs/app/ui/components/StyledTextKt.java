// Stand-in for an R8 outline of material3's Text under a readable name the project uses (same shape as m9.kd_2.i): hands on to m9.kd_2.i.
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class StyledTextKt {
    private StyledTextKt() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, textAlign, lineHeight) with Text's changed and a defaults mask (see m9.kd_2.i). */
    public static void StyledText(int changed, int defaults, long fontSize, long color, long lineHeight, Composer composer,
            Modifier modifier, Object fontWeight, Object textAlign, String text) {
        m9.kd_2.i(changed, defaults, fontSize, color, lineHeight, composer, modifier, fontWeight, textAlign, text);
    }
}
