/*
 * Restart block of MealSectionsScreen.MealSection (written from its caller): reruns it with the
 * captured day, records, record and callback, the changed bits marked as forced. kind is the
 * selector the caller fixes (5).
 */
package app.ui.compose;

import app.food.MealSectionsScreen;
import com.example.myfirstapp.data.entity.DietRecord;
import java.time.LocalDate;
import java.util.List;

public final class MealSectionsUpdater extends jc.i_2 implements ic.e_2 {
    public final LocalDate day;
    public final List<DietRecord> records;
    public final DietRecord record;
    public final ic.c_2 onAddMeal;
    public final int changed;
    public final int kind;

    public MealSectionsUpdater(LocalDate day, List<DietRecord> records, DietRecord record, ic.c_2 onAddMeal, int changed, int kind) {
        super(2);
        this.day = day;
        this.records = records;
        this.record = record;
        this.onAddMeal = onAddMeal;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        MealSectionsScreen.MealSection(this.day, this.records, this.record, this.onAddMeal,
                s0.q_2.of((androidx.compose.runtime.Composer) composer), s0.s_2.q(this.changed | 1));
        return wb.k_2.a;
    }
}
