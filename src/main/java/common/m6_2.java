/*
 * Restart block of FoodUiKt.moodFace (R8 merged lambda name): replays the face with the arguments
 * it was first called with.
 */
package common;

import app.ui.components.FoodUiKt;

public final class m6_2 extends jc.i_2 implements ic.e_2 {
    public final Integer score;
    public final e1.q_2 modifier;
    public final boolean selected;
    public final int changed;
    public final int defaults;
    public final int kind;

    public m6_2(Integer score, e1.q_2 modifier, boolean selected, int changed, int defaults, int kind) {
        super(2);
        this.score = score;
        this.modifier = modifier;
        this.selected = selected;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        FoodUiKt.moodFace(this.score, this.modifier, this.selected, s0.q_2.of((androidx.compose.runtime.Composer) composer),
                s0.s_2.q(this.changed | 1), this.defaults);
        return wb.k_2.a;
    }
}
