/*
 * Restart block (R8 merged lambda under the name the project uses; written from its caller):
 * draws HealthUiKt.MedicineItem again with the captured arguments and changed | 1.
 */
package app.dispatch;

import com.example.myfirstapp.data.entity.Medicine;

public final class MedicineItemRestart extends jc.i_2 implements ic.e_2 {
    private final Medicine medicine;
    private final boolean taken;
    private final boolean showDivider;
    private final ic.a_2 onTake;
    private final ic.a_2 onClick;
    private final int changed;

    public MedicineItemRestart(Medicine medicine, boolean taken, boolean showDivider, ic.a_2 onTake, ic.a_2 onClick,
            int changed) {
        super(2);
        this.medicine = medicine;
        this.taken = taken;
        this.showDivider = showDivider;
        this.onTake = onTake;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object rawComposer, Object flags) {
        s0.q_2 composer = s0.q_2.of((androidx.compose.runtime.Composer) rawComposer);
        app.ui2.HealthUiKt.MedicineItem(medicine, taken, showDivider, onTake, onClick, composer, s0.s_2.q(changed | 1));
        return wb.k_2.a;
    }
}
