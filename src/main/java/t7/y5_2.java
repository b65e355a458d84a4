/*
 * Restart block (R8 merged lambda under the name the project uses; written from its caller): TrainingUi.actionButton.
 * Invoked with a composer and an int, it draws the button again with the captured arguments and
 * changed | 1.
 */
package t7;

import app.core.TrainingUi;

public final class y5_2 extends jc.i_2 implements ic.e_2 {
    public final e1.q_2 modifier;
    public final ic.a_2 onClick;
    public final int changed;
    public final int defaults;

    public y5_2(e1.q_2 modifier, ic.a_2 onClick, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object rawComposer, Object flags) {
        s0.q_2 composer = s0.q_2.of((androidx.compose.runtime.Composer) rawComposer);
        TrainingUi.actionButton(s0.s_2.q(changed | 1), defaults, composer, modifier, onClick);
        return wb.k_2.a;
    }
}
