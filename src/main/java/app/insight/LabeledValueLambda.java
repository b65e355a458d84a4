/*
 * Restart block (R8 merged lambda under the name the project uses; written from its caller):
 * kind 3 draws HealthUiKt.LabeledValue again with the captured arguments and changed | 1.
 */
package app.insight;

public final class LabeledValueLambda extends jc.i_2 implements ic.e_2 {
    private final String value;
    private final String label;
    private final long color;
    private final int changed;
    private final int kind;

    public LabeledValueLambda(String value, String label, long color, int changed, int kind) {
        super(2);
        this.value = value;
        this.label = label;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object rawComposer, Object flags) {
        s0.q_2 composer = s0.q_2.of((androidx.compose.runtime.Composer) rawComposer);
        app.ui2.HealthUiKt.LabeledValue(value, label, color, composer, s0.s_2.q(changed | 1));
        return wb.k_2.a;
    }
}
