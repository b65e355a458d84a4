/*
 * Restart block of FoodUiKt.moodRangeHeaderCard (R8 merged lambda name, kind 17): replays the card
 * with the range it was first called with.
 */
package t;

import app.diary.ui2.MoodInsightSnapshot;
import app.ui.components.FoodUiKt;

public final class o0 extends jc.i_2 implements ic.e_2 {
    public final MoodInsightSnapshot range;
    public final int changed;
    public final int kind;

    public o0(MoodInsightSnapshot range, int changed, int kind) {
        super(2);
        this.range = range;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        FoodUiKt.moodRangeHeaderCard(this.range, s0.q_2.of((androidx.compose.runtime.Composer) composer),
                s0.s_2.q(this.changed | 1));
        return wb.k_2.a;
    }
}
