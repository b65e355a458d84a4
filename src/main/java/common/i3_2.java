/*
 * Section card contents of FoodUiKt's mood range cards (R8 merged lambda name): kind 18 is the
 * range action card (FoodUiPartsKt.MoodRangeActionContent), kind 19 the chart card
 * (FoodUiPartsKt.MoodChartContent, with the remembered selected index).
 */
package common;

import app.diary.ui2.MoodInsightSnapshot;
import app.ui.components.FoodUiPartsKt;
import java.util.List;

public final class i3_2 extends jc.i_2 implements ic.f_2 {
    public final Object first;
    public final Object second;
    public final q0.t2_2 colors;
    public final int kind;

    public i3_2(MoodInsightSnapshot range, ic.a_2 onAction, q0.t2_2 colors, int kind) {
        super(3);
        this.first = range;
        this.second = onAction;
        this.colors = colors;
        this.kind = kind;
    }

    public i3_2(List points, q0.t2_2 colors, s0.d1_2 selectedIndex, int kind) {
        super(3);
        this.first = points;
        this.second = selectedIndex;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if (this.kind == 18) {
            FoodUiPartsKt.MoodRangeActionContent((MoodInsightSnapshot) this.first, (ic.a_2) this.second, c, 0);
        } else {
            FoodUiPartsKt.MoodChartContent((List) this.first, (s0.d1_2) this.second, c, 0);
        }
        return wb.k_2.a;
    }
}
