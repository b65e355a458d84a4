/*
 * HealthUiKt.MedicineList's column body (R8 merged lambda that the caller names MedicineListContent,
 * kind 1; app.ui3.MedicineListContent is another lambda, the lazy list's item row): one
 * HealthUiKt.MedicineItem per medicine in the given order, taken when its dose count has reached
 * its frequency, with a divider under every item but the last; take and click hand the medicine on.
 */
package app.ui3;

import app.ui2.HealthUiKt;
import com.example.myfirstapp.data.entity.Medicine;
import java.util.List;
import java.util.Map;

public final class MedicineListBody extends jc.i_2 implements ic.f_2 {
    private final List medicines;
    private final Map counts;
    private final ic.c_2 onTake;
    private final ic.c_2 onClick;
    private final int kind;

    public MedicineListBody(List medicines, Map counts, ic.c_2 onTake, ic.c_2 onClick, int kind) {
        super(3);
        this.medicines = medicines;
        this.counts = counts;
        this.onTake = onTake;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object rawComposer, Object flags) {
        s0.q_2 composer = s0.q_2.of((androidx.compose.runtime.Composer) rawComposer);
        int size = medicines.size();
        for (int i = 0; i < size; i++) {
            Medicine medicine = (Medicine) medicines.get(i);
            boolean taken = ((Number) counts.getOrDefault(medicine.getId(), 0)).intValue() >= medicine.getFrequency();
            composer.startMovableGroup(medicine.getId(), Integer.valueOf(medicine.getId()));
            HealthUiKt.MedicineItem(medicine, taken, i < size - 1, () -> onTake.c(medicine), () -> onClick.c(medicine),
                    composer, 0);
            composer.endMovableGroup();
        }
        return wb.k_2.a;
    }
}
