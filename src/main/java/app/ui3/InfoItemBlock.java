/*
 * Restart block of CheckupDialogs.InfoItem: invoked with a composer and an int, it draws the
 * labelled text entry again with the captured arguments, changed | 1 and the defaults mask.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * Each field keeps one argument of the InfoItem call this block was built for, so every invocation
 * of h draws the item again with exactly those values.
 */
public final class InfoItemBlock extends jc.i_2 implements ic.e_2 {
    public final String label;
    public final Function1 onValueChange;
    public final String value;
    public final String placeholder;
    public final boolean highlight;
    public final Modifier modifier;
    public final int lines;
    public final int changed;
    public final int defaults;

    public InfoItemBlock(String label, Function1 onValueChange, String value, String placeholder, boolean highlight, Modifier modifier, int lines,
            int changed, int defaults) {
        super(2);
        this.label = label;
        this.onValueChange = onValueChange;
        this.value = value;
        this.placeholder = placeholder;
        this.highlight = highlight;
        this.modifier = modifier;
        this.lines = lines;
        // changed and defaults hold InfoItem's change bits and defaults mask as that call received
        // them; h passes defaults on untouched.
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object h(Object composer, Object flags) {
        // The flags argument is never read; only the captured changed value goes to InfoItem, with
        // its lowest bit forced on by | 1, so a captured 6 goes in as 7 and a captured 7 stays 7.
        CheckupDialogs.InfoItem(label, onValueChange, value, placeholder, highlight, modifier, lines, s0.q_2.of((Composer) composer), s0.s_2.q(changed | 1),
                defaults);
        return wb.k_2.a;
    }
}
