/*
 * Renders one row of a lazy medicine list. The list passes in an item scope, an index and composer
 * bits. The code looks up the medicine at that index and finds its taken count in medicineCounts.
 * It then calls MedicineItem with a done flag, a flag computed against the last history entry, and
 * two click callbacks bound to that medicine.
 */
package app.ui3;

import com.example.myfirstapp.data.entity.Medicine;

import collections.ListUtils;
import androidx.compose.runtime.Composer;
import app.ui2.HealthUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;
import java.util.Map;

public final class MedicineListContent extends Lambda implements Function4 {
    public final List medicines;
    public final Map medicineCounts;
    public final List history;
    public final Function1 onTakeClick;
    public final Function1 onSkipClick;

    public MedicineListContent(List medicines, Map medicineCounts, List history, Function1 onTakeClick, Function1 onSkipClick) {
        super(4);
        this.medicines = medicines;
        this.medicineCounts = medicineCounts;
        this.history = history;
        this.onTakeClick = onTakeClick;
        this.onSkipClick = onSkipClick;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int dirty = ((Number) obj4).intValue();
        // Slot bits: 14 holds the item scope and 112 holds the index. 4 or 32 means changed, and 2
        // or 16 means unchanged.
        if ((dirty & 14) == 0) {
            dirty |= ((s0.q_2) composer).changed(lazyItemScope) ? 4 : 2;
        }
        if ((dirty & 112) == 0) {
            dirty |= ((s0.q_2) composer).changed(index) ? 32 : 16;
        }
        // The row is skipped only when both slots are unchanged and the composer allows skipping,
        // and then no medicine lookup happens at all.
        if ((dirty & 731) == 146) {
            s0.q_2 composerImpl = (s0.q_2) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Medicine medicine = (Medicine) this.medicines.get(index);
        s0.q_2 itemComposer = (s0.q_2) composer;
        itemComposer.startReplaceableGroup(1921154661);
        Integer id = medicine.getId();
        Integer defaultCount = 0;
        // A medicine missing from the map counts as 0 taken. For example, with frequency 3, a
        // count of 3 makes the done flag true and a count of 2 leaves it false.
        int takenCount = ((Number) this.medicineCounts.getOrDefault(id, defaultCount)).intValue();
        // Only the most recent entry in history is shown as not yet enabled
        HealthUiKt.MedicineItem(medicine, takenCount >= medicine.getFrequency(),
                !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(medicine, ListUtils.lastElement(this.history)),
                new MedicineActionLambda(ic.c_2.of(this.onTakeClick), medicine, 4), new MedicineActionLambda(ic.c_2.of(this.onSkipClick), medicine, 5), itemComposer, 8);
        // This closes the replaceable group opened for the row, so the next index starts from
        // balanced groups.
        itemComposer.end(false);
        return Unit.INSTANCE;
    }
}
