/*
 * Draws one of two shared row composables with an icon, a title and a subtitle, and classId
 * chooses which. Class 0 draws TrainingUi.IconTitleRow; any other value draws
 * FoodUiKt.NutritionStat.
 */
package app.diary.ui2;

import app.core.TrainingUi;
import app.ui.components.FoodUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.ChangeFlags;

public final class MoodComposableLambda extends Lambda implements Function2 {
    public final int $r8$classId;
    public final o1.f_2 $tint;
    public final String $title;
    public final String $subtitle;
    /**
     * These are the change flags captured when the lambda was built. They are reused on every
     * call, not the flags that invoke receives.
     */
    public final int $$changed;

    public MoodComposableLambda(o1.f_2 tint, String str, String str2, int i10, int i11) {
        super(2);
        this.$r8$classId = i11;
        this.$tint = tint;
        this.$title = str;
        this.$subtitle = str2;
        this.$$changed = i10;
    }

    public final void render(s0.q_2 composer, int i10) {
        int classId = this.$r8$classId;
        String str2 = this.$subtitle;
        String str = this.$title;
        o1.f_2 tint = this.$tint;
        int changed = this.$$changed;
        switch (classId) {
            case 0:
                // Setting bit 1 on the captured flags before updating them forces the row to
                // recompose instead of skipping.
                TrainingUi.IconTitleRow(tint, str, str2, composer, ChangeFlags.update(changed | 1));
                return;
            default:
                FoodUiKt.iconInfoRow(tint, str, str2, composer, ChangeFlags.update(changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit result = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                render((s0.q_2) obj, ((Number) obj2).intValue());
                return result;
            default:
                render((s0.q_2) obj, ((Number) obj2).intValue());
                return result;
        }
    }
}
