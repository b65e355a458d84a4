/*
 * Restart blocks of composables taking two strings, a flag and an action (kind is the merged-lambda
 * selector the caller fixes). Kind 2: HealthOnboardingScreens.showMetricPicker(title, unit,
 * selected, onClick); kind 3: CalendarKt.DateSelector(date, report, selectDate, compact).
 */
package q0;

import app.ui3.HealthOnboardingScreens;

public final class z1_2 extends jc.i_2 implements ic.e_2 {
    public final String a;
    public final String b;
    public final boolean c;
    public final ic.a_2 d;
    public final int e;
    public final int f;
    /** Kind 3's date, report and selectDate. */
    public final Object[] g;

    public z1_2(String title, String unit, boolean selected, ic.a_2 onClick, int changed, int kind) {
        super(2);
        this.a = title;
        this.b = unit;
        this.c = selected;
        this.d = onClick;
        this.e = changed;
        this.f = kind;
        this.g = null;
    }

    /** Kind 3: CalendarKt.DateSelector(date, report, selectDate, compact). */
    public z1_2(java.time.LocalDate date, app.health2.DayReport report, ic.c_2 selectDate, boolean compact, int changed, int kind) {
        super(2);
        this.a = null;
        this.b = null;
        this.c = compact;
        this.d = null;
        this.e = changed;
        this.f = kind;
        this.g = new Object[] {date, report, selectDate};
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        int changed = s0.s_2.q(this.e | 1);
        switch (this.f) {
            case 2:
                HealthOnboardingScreens.showMetricPicker(this.a, this.b, this.c, this.d, (s0.m_2) composer, changed);
                break;
            case 3:
                app.calendar.CalendarKt.DateSelector((java.time.LocalDate) this.g[0], (app.health2.DayReport) this.g[1], (ic.c_2) this.g[2], this.c, (s0.m_2) composer, changed);
                break;
            default:
                throw new IllegalStateException("q0.z1_2 restart block kind " + this.f);
        }
        return wb.k_2.a;
    }
}
