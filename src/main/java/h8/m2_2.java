/*
 * Restart block (R8 merged lambda under the name the project uses; written from its caller): TrainingUi.hydrationCard.
 * Invoked with a composer and an int, it draws the composable again with the captured arguments
 * and changed | 1.
 */
package h8;

import app.core.TrainingUi;

public final class m2_2 extends jc.i_2 implements ic.e_2 {
    public final int consumed;
    public final int goal;
    public final ic.c_2 onAdd;
    public final long containerColor;
    public final long accentBorder;
    public final long textColor;
    public final long secondaryColor;
    public final int changed;

    public m2_2(int consumed, int goal, ic.c_2 onAdd, long containerColor, long accentBorder, long textColor, long secondaryColor, int changed) {
        super(2);
        this.consumed = consumed;
        this.goal = goal;
        this.onAdd = onAdd;
        this.containerColor = containerColor;
        this.accentBorder = accentBorder;
        this.textColor = textColor;
        this.secondaryColor = secondaryColor;
        this.changed = changed;
    }

    @Override
    public final Object h(Object rawComposer, Object flags) {
        s0.q_2 composer = s0.q_2.of((androidx.compose.runtime.Composer) rawComposer);
        TrainingUi.hydrationCard(consumed, goal, onAdd, containerColor, accentBorder, textColor, secondaryColor, composer, s0.s_2.q(changed | 1));
        return wb.k_2.a;
    }
}
