/*
 * Restart blocks of two-argument composables (R8 merged them into one class; kind is the selector the
 * caller fixes). Called with a composer and an int, the block draws the composable again with the
 * captured arguments and changed | 1. Kind 15: HealthOnboardingScreens.showOnboardingScreen.
 */
package u;

import app.ui3.HealthOnboardingScreens;

public final class y_2 extends jc.i_2 implements ic.e_2 {
    public final Object a;
    public final Object b;
    public final int c;
    public final int d;

    public y_2(Object first, Object second, int changed, int kind) {
        super(2);
        this.a = first;
        this.b = second;
        this.c = changed;
        this.d = kind;
    }

    /** The same block; the last int is a second selector the decompiled call sites pass as 0. */
    public y_2(Object first, Object second, int changed, int kind, int unused) {
        this(first, second, changed, kind);
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        int changed = s0.s_2.q(this.c | 1);
        switch (this.d) {
            case 15:
                HealthOnboardingScreens.showOnboardingScreen((ic.c_2) this.a, (ic.c_2) this.b, (s0.m_2) composer, changed);
                break;
            // Kinds 12, 13, 16, 18, 19, 23, 24, 27, 28 (food part): the app.ui.components composables below.
            case 12:
                app.ui.components.ComposeUtils.sectionCard((String) this.a, (ic.f_2) this.b, (s0.m_2) composer, changed);
                break;
            case 13:
                app.ui.components.BoostScreensKt.TitleWithSubtitle((String) this.a, (String) this.b, (s0.m_2) composer, changed);
                break;
            case 16:
                app.ui.components.RecordScreensKt.SymptomEditDialog((ic.a_2) this.a, (ic.f_2) this.b, (s0.m_2) composer, changed);
                break;
            case 18:
                app.ui.components.FoodUiKt.foodListItem((app.food.FoodLibraryFood) this.a, (ic.a_2) this.b, (s0.m_2) composer, changed);
                break;
            case 19:
                app.ui.components.HealthUiHelpers.HealthInsightsScreen((app.health2.HealingReport) this.a, (String) this.b, (s0.m_2) composer, changed);
                break;
            case 23:
                app.ui.components.HealthUiHelpers.ConfirmDialog((String) this.a, (ic.a_2) this.b, (s0.m_2) composer, changed);
                break;
            case 24:
                app.ui.components.HealthUiHelpers.WeekdaySelector((Integer) this.a, (ic.c_2) this.b, (s0.m_2) composer, changed);
                break;
            case 27:
                app.ui.components.FoodUiKt.moodRangeActionCard((app.diary.ui2.MoodInsightSnapshot) this.a, (ic.a_2) this.b, (s0.m_2) composer, changed);
                break;
            case 28:
                app.ui.components.FoodUiKt.moodRangeSelector((app.diary.ui2.MoodInsightSnapshot) this.a, (ic.c_2) this.b, (s0.m_2) composer, changed);
                break;
            default:
                throw new IllegalStateException("u.y_2 restart block kind " + this.d);
        }
        return wb.k_2.a;
    }
}
