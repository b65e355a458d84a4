/*
 * Restart block of FoodUiKt.optionChips (R8 merged lambda name): replays the chip group with the
 * arguments it was first called with.
 */
package chips;

import app.ui.components.FoodUiKt;
import java.util.List;
import java.util.Set;

public final class k_2 extends jc.i_2 implements ic.e_2 {
    public final List options;
    public final Set selected;
    public final boolean enabled;
    public final ic.c_2 onToggle;
    public final int changed;

    public k_2(List options, Set selected, boolean enabled, ic.c_2 onToggle, int changed) {
        super(2);
        this.options = options;
        this.selected = selected;
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        FoodUiKt.optionChips(s0.s_2.q(this.changed | 1), s0.q_2.of((androidx.compose.runtime.Composer) composer),
                this.options, this.selected, this.onToggle, this.enabled);
        return wb.k_2.a;
    }
}
