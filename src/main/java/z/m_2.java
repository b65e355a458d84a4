/*
 * Restart blocks (R8 merged lambda name) of composables with a modifier and default bits: kind 7
 * MedicineConflictScreensKt.ConflictItem, 9 FoodUiKt.foodDetail, 10 HealthUiHelpers.InfoCard, and
 * (four-argument constructor) HomeComposables.ReplayablePulse. Each replays its composable with
 * the arguments it was first called with.
 */
package z;

import app.food.FoodLibraryFood;
import app.ui.components.FoodUiKt;
import app.ui.components.HealthUiHelpers;
import app.ui.components.HomeComposables;
import app.ui3.MedicineConflictScreensKt;

/**
 * Stands for several restart blocks in one class. kind picks the composable, first and second hold
 * its two arguments, and changed and defaults hold its bit masks. The four-argument constructor
 * stores kind -1, which cannot clash with the caller kinds 7, 9 and 10. It passes replayKey as
 * first and modifier as second. h sets bit 0 of changed, so 6 becomes 7, before s0.s_2.q. It then
 * replays the chosen composable with the stored values. Kind 10 and every other unlisted kind
 * reach the default branch. There, first is cast as the modifier and second as the content, the
 * reverse of the other branches.
 */
public final class m_2 extends jc.i_2 implements ic.e_2 {
    public final int changed;
    public final int defaults;
    public final int kind;
    public final Object first;
    public final Object second;

    public m_2(int changed, int defaults, int kind, Object first, Object second) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** ReplayablePulse's restart block. */
    public m_2(Object replayKey, e1.q_2 modifier, int changed, int defaults) {
        this(changed, defaults, -1, replayKey, modifier);
    }

    @Override
    public final Object h(Object rawComposer, Object flags) {
        s0.q_2 composer = s0.q_2.of((androidx.compose.runtime.Composer) rawComposer);
        int changed = s0.s_2.q(this.changed | 1);
        switch (this.kind) {
            case -1:
                HomeComposables.ReplayablePulse(this.first, (e1.q_2) this.second, composer, changed, this.defaults);
                break;
            case 7:
                MedicineConflictScreensKt.ConflictItem((app.health.DrugConflict) this.first, (e1.q_2) this.second, composer,
                        changed, this.defaults);
                break;
            case 9:
                FoodUiKt.foodDetail((FoodLibraryFood) this.first, (e1.q_2) this.second, composer, changed, this.defaults);
                break;
            default:
                HealthUiHelpers.InfoCard((e1.q_2) this.first, (ic.f_2) this.second, composer, changed, this.defaults);
                break;
        }
        return wb.k_2.a;
    }
}
