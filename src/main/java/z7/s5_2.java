/*
 * Restart block (R8 merged lambda under the name the project uses; written from its caller):
 * draws TrainingUi.switchRow again with the captured arguments and changed | 1.
 */
package z7;

public final class s5_2 extends jc.i_2 implements ic.e_2 {
    private final String label;
    private final boolean checked;
    private final ic.c_2 onCheckedChange;
    private final int changed;

    public s5_2(String label, boolean checked, ic.c_2 onCheckedChange, int changed) {
        super(2);
        this.label = label;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public final Object h(Object rawComposer, Object flags) {
        s0.q_2 composer = s0.q_2.of((androidx.compose.runtime.Composer) rawComposer);
        app.core.TrainingUi.switchRow(label, checked, onCheckedChange, composer, s0.s_2.q(changed | 1));
        return wb.k_2.a;
    }
}
