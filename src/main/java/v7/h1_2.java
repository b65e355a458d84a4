/*
 * Restart block (R8 merged lambda under the name the project uses; written from its caller): TrainingUi.statItem
 * (kind 1). Invoked with a composer and an int, it draws the item again with the captured
 * arguments and changed | 1.
 */
package v7;

import app.core.TrainingUi;

public final class h1_2 extends jc.i_2 implements ic.e_2 {
    public final String label;
    public final String value;
    public final long valueColor;
    public final long labelColor;
    public final e1.q_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public h1_2(String label, String value, long valueColor, long labelColor, e1.q_2 modifier, int changed,
            int defaults, int kind) {
        super(2);
        this.label = label;
        this.value = value;
        this.valueColor = valueColor;
        this.labelColor = labelColor;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object h(Object rawComposer, Object flags) {
        s0.q_2 composer = s0.q_2.of((androidx.compose.runtime.Composer) rawComposer);
        TrainingUi.statItem(label, value, valueColor, labelColor, modifier, composer, s0.s_2.q(changed | 1), defaults);
        return wb.k_2.a;
    }
}
