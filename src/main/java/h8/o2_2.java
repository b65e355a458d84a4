/*
 * Restart block (R8 merged lambda under the name the project uses; written from its caller): TrainingUi.chip.
 * Invoked with a composer and an int, it draws the composable again with the captured arguments
 * and changed | 1.
 */
package h8;

import app.core.TrainingUi;

public final class o2_2 extends jc.i_2 implements ic.e_2 {
    public final String text;
    public final long background;
    public final long borderColor;
    public final long textColor;
    public final int changed;

    public o2_2(String text, long background, long borderColor, long textColor, int changed) {
        super(2);
        this.text = text;
        this.background = background;
        this.borderColor = borderColor;
        this.textColor = textColor;
        this.changed = changed;
    }

    @Override
    public final Object h(Object rawComposer, Object flags) {
        s0.q_2 composer = s0.q_2.of((androidx.compose.runtime.Composer) rawComposer);
        TrainingUi.chip(text, background, borderColor, textColor, composer, s0.s_2.q(changed | 1));
        return wb.k_2.a;
    }
}
