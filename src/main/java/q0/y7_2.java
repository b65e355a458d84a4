/*
 * Restart blocks of four-argument composables (kind is the merged-lambda selector the caller fixes).
 * Kind 2: HealthOnboardingScreens.showOtherInputField(value, placeholder, onValueChange, onSubmit).
 * Kind 6: InsightTheme.summary(icon, title, subtitle, metrics).
 * Kind 101 (the five-argument constructor, no kind given): RecordScreensKt.HealthCheckupListScreen(onBack, onAdd, onEdit, onDelete).
 */
package q0;

import app.ui3.HealthOnboardingScreens;

/**
 * Holds four untyped arguments, the changed flags and a kind, and when invoked with a composer
 * calls the composable that the kind selects again. It passes on the four arguments cast to that
 * composable's parameter types, and the flags with their lowest bit set. Kind is fixed at
 * construction and never reassigned, so each instance always replays the same composable.
 */
public final class y7_2 extends jc.i_2 implements ic.e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int e;
    public final int f;

    /**
     * Arguments are stored without any check, so a kind whose parameter types don't match them
     * fails only later, with a ClassCastException at the cast in h.
     */
    public y7_2(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        super(2);
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = fourth;
        this.e = changed;
        this.f = kind;
    }

    /**
     * Fixes kind 101, so these four callbacks reach HealthCheckupListScreen in the order onBack,
     * onAdd, onEdit, onDelete.
     */
    public y7_2(ic.a_2 onBack, ic.a_2 onAdd, ic.c_2 onEdit, ic.c_2 onDelete, int changed) {
        this(onBack, onAdd, onEdit, onDelete, changed, 101);
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        // For example, stored flags 6 become 7 before s0.s_2.q sees them, and odd flags stay as
        // they are.
        int changed = s0.s_2.q(this.e | 1);
        switch (this.f) {
            case 2:
                HealthOnboardingScreens.showOtherInputField((String) this.a, (String) this.b, (ic.c_2) this.c, (ic.c_2) this.d,
                        (s0.m_2) composer, changed);
                break;
            case 100:
                // DiaryComposablesKt.DiaryScreen(viewModel, voiceController, onBack, onOpenSettings).
                app.ui.components.DiaryComposablesKt.DiaryScreen((app.diary.ui2.DraftViewModel) this.a,
                        (app.diary.ui2.SpeechInputController) this.b, (ic.a_2) this.c, (ic.a_2) this.d, (s0.m_2) composer, changed);
                break;
            case 6:
                app.calendar.InsightTheme.summary((o1.f_2) this.a, (String) this.b, (String) this.c, (java.util.List) this.d,
                        (s0.m_2) composer, changed);
                break;
            case 101:
                // Only this case wraps the raw composer with s0.q_2.of; the other cases cast it
                // straight to s0.m_2.
                app.ui.components.RecordScreensKt.HealthCheckupListScreen((ic.a_2) this.a, (ic.a_2) this.b, (ic.c_2) this.c,
                        (ic.c_2) this.d, s0.q_2.of((androidx.compose.runtime.Composer) composer), changed);
                break;
            default:
                throw new IllegalStateException("q0.y7_2 restart block kind " + this.f);
        }
        return wb.k_2.a;
    }
}
