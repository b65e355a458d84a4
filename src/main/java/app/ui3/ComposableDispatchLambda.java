/*
 * Picks one list composable by kind and calls it with the stored list, the composer and adjusted
 * flags. The two-argument invoke casts its arguments and forwards them to the typed invoke.
 */
package app.ui3;

import app.ui.components.FoodUiKt;
import app.ui.components.HealthUiHelpers;
import app.ui.components.HomeComposables;
import app.calendar.TrainingScreenKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableDispatchLambda extends Lambda implements Function2 {
    public final int kind;
    public final List items;
    public final int changed;

    /**
     * Argument order is flags, kind, list. Kinds 0 and 1 both render MedicineAgenda, and every
     * kind above 5 reaches FoodTimeline.
     */
    public ComposableDispatchLambda(int i, int i2, List list) {
        super(2);
        this.kind = i2;
        this.items = list;
        this.changed = i;
    }

    public final void invoke(s0.m_2 composer, int i) {
        // Only the stored flags, with bit 0 set, go through s0.s_2.q. The int the caller passes in
        // is never read.
        int updateChangedFlags = s0.s_2.q(this.changed | 1);
        List list = this.items;
        switch (this.kind) {
            case 0:
                HomeComposables.TodayMedicineAgenda(list, (s0.m_2) composer, updateChangedFlags);
                break;
            case 1:
                HomeComposables.TodayMedicineAgenda(list, (s0.m_2) composer, updateChangedFlags);
                break;
            case 2:
                HealthUiHelpers.HealthTagList(list, composer, updateChangedFlags);
                break;
            case 3:
                HealthUiHelpers.PhotoGallery(list, composer, updateChangedFlags);
                break;
            case 4:
                TrainingScreenKt.TrendList(list, composer, updateChangedFlags);
                break;
            case 5:
                FoodUiKt.moodTagChips(list, composer, updateChangedFlags);
                break;
            default:
                FoodUiKt.moodChartCard(list, composer, updateChangedFlags);
                break;
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((s0.m_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
