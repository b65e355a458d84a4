/*
 * Restart block (R8 merged lambda under the name the project uses; written from its caller): TrainingUi.sectionCard.
 * Invoked with a composer and an int, it draws the composable again with the captured arguments
 * and changed | 1.
 */
package h8;

import app.core.TrainingUi;

public final class r2_2 extends jc.i_2 implements ic.e_2 {
    public final float padding;
    public final ic.f_2 content;
    public final int changed;
    public final int defaults;

    public r2_2(float padding, ic.f_2 content, int changed, int defaults) {
        super(2);
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object rawComposer, Object flags) {
        s0.q_2 composer = s0.q_2.of((androidx.compose.runtime.Composer) rawComposer);
        TrainingUi.sectionCard(padding, content, composer, s0.s_2.q(changed | 1), defaults);
        return wb.k_2.a;
    }
}
