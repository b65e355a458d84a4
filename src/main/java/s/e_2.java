/*
 * Restart blocks (R8 merged lambda name) of FoodUiKt.moodEntryForm and HomeComposables.StatusBanner:
 * each replays its composable with the arguments it was first called with.
 */
package s;

import app.diary.ui2.MoodEntryUi;
import app.ui.components.FoodUiKt;
import app.ui.components.HomeComposables;
import app.ui3.CardStyle;

/**
 * Replays either moodEntryForm or StatusBanner. Each constructor fixes kind to 0 or 1 and packs
 * its seven arguments into args in call order, keeping the changed and default flags in separate
 * fields. On invocation h wraps the composer and sets the lowest bit of the changed flags. It then
 * hands every argument back, cast by index, together with the defaults exactly as stored.
 */
public final class e_2 extends jc.i_2 implements ic.e_2 {
    public final int kind;
    public final Object[] args;
    public final int changed;
    public final int defaults;

    public e_2(MoodEntryUi state, ic.c_2 onScore, ic.c_2 onFeeling, ic.c_2 onScene, ic.c_2 onNote, ic.a_2 onTime,
            e1.q_2 modifier, int changed, int defaults) {
        super(2);
        this.kind = 0;
        this.args = new Object[] {state, onScore, onFeeling, onScene, onNote, onTime, modifier};
        this.changed = changed;
        this.defaults = defaults;
    }

    public e_2(e1.q_2 modifier, CardStyle style, k1.i0_2 shape, y.f1_2 contentPadding, r2.e_2 elevation,
            k1.s_2 shadowColor, ic.f_2 content, int changed, int defaults) {
        super(2);
        this.kind = 1;
        this.args = new Object[] {modifier, style, shape, contentPadding, elevation, shadowColor, content};
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object rawComposer, Object flags) {
        s0.q_2 composer = s0.q_2.of((androidx.compose.runtime.Composer) rawComposer);
        Object[] a = this.args;
        // Computed before the branch so that both composables get the same adjusted flags; stored
        // flags 2 become 3 before s0.s_2.q.
        int changed = s0.s_2.q(this.changed | 1);
        // Any kind other than 0 takes the StatusBanner branch, and only the second constructor
        // sets that.
        if (this.kind == 0) {
            FoodUiKt.moodEntryForm((MoodEntryUi) a[0], (ic.c_2) a[1], (ic.c_2) a[2], (ic.c_2) a[3], (ic.c_2) a[4],
                    (ic.a_2) a[5], (e1.q_2) a[6], composer, changed, this.defaults);
        } else {
            HomeComposables.StatusBanner((e1.q_2) a[0], (CardStyle) a[1], (k1.i0_2) a[2], (y.f1_2) a[3], (r2.e_2) a[4],
                    (k1.s_2) a[5], (ic.f_2) a[6], composer, changed, this.defaults);
        }
        return wb.k_2.a;
    }
}
