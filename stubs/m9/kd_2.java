// Stand-in for an R8-merged holder under the name the project uses: i is an outline of material3's Text (the caller's arguments and a mask of which of them are left to their defaults), handing on to q0.vd.b.
package m9;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class kd_2 {
    /**
     * Text(text, modifier, color, fontSize, fontWeight, textAlign, lineHeight): bits of defaults, by slot, are
     * 1 modifier, 2 fontSize, 3 color, 4 fontWeight, 5 textAlign, 6 lineHeight; changed is Text's own.
     */
    public static void i(int changed, int defaults, long fontSize, long color, long lineHeight, Composer composer,
            Modifier modifier, Object fontWeight, Object textAlign, String text) {
        int mask = 0x1fffe;
        if ((defaults & 2) == 0) mask &= ~(1 << 1);
        if ((defaults & 4) == 0) mask &= ~(1 << 3);
        if ((defaults & 8) == 0) mask &= ~(1 << 2);
        if ((defaults & 16) == 0) mask &= ~(1 << 5);
        if ((defaults & 32) == 0) mask &= ~(1 << 9);
        if ((defaults & 64) == 0) mask &= ~(1 << 10);
        q0.vd.b(text, modifier, color, fontSize, null, fontWeight, null, 0L, null, textAlign, lineHeight, 0, false, 0, 0,
                null, null, composer, changed, 0, mask);
    }

    /** Toggle chips for the options (the selected set marks them), handing a clicked option to onToggle. */
    public static void d(int changed, Composer composer, java.util.List options, java.util.Set selected, ic.c_2 onToggle, boolean enabled) {
        kd_2Parts.tagChips(composer, options, selected, onToggle, enabled);
    }

    /** The mood editor's save button: the chosen score (null: none yet), the saving flag and the save action (u4). */
    public static void f(Integer score, boolean saving, kotlin.jvm.functions.Function0 onSave, Composer composer, int changed) {
        kd_2Parts.saveButton(composer, score, saving, onSave);
    }
}
