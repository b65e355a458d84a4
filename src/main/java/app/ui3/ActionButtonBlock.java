/*
 * Restart block of CheckupDialogs.ActionButton: invoked with a composer and an int, it draws the
 * button again with the captured label, action, flags and modifier, changed | 1 and the defaults
 * mask.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ActionButtonBlock extends jc.i_2 implements ic.e_2 {
    public final String label;
    public final Function0 onClick;
    public final boolean enabled;
    public final boolean selected;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public ActionButtonBlock(String label, Function0 onClick, boolean enabled, boolean selected, Modifier modifier, int changed, int defaults) {
        super(2);
        this.label = label;
        this.onClick = onClick;
        this.enabled = enabled;
        this.selected = selected;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object h(Object composer, Object flags) {
        CheckupDialogs.ActionButton(label, onClick, enabled, selected, modifier, s0.q_2.of((Composer) composer), s0.s_2.q(changed | 1), defaults);
        return wb.k_2.a;
    }
}
