/*
 * Restart block of FoodUiKt.moodTrendChart (R8 merged lambda name): replays the chart with the
 * points, selection and callback it was first called with.
 */
package common;

import app.ui.components.FoodUiKt;
import java.util.List;

public final class vg extends jc.i_2 implements ic.e_2 {
    public final int selectedIndex;
    public final int changed;
    public final List points;
    public final ic.c_2 onSelect;

    public vg(int selectedIndex, int changed, List points, ic.c_2 onSelect) {
        super(2);
        this.selectedIndex = selectedIndex;
        this.changed = changed;
        this.points = points;
        this.onSelect = onSelect;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        FoodUiKt.moodTrendChart(this.selectedIndex, s0.s_2.q(this.changed | 1),
                s0.q_2.of((androidx.compose.runtime.Composer) composer), this.points, this.onSelect);
        return wb.k_2.a;
    }
}
