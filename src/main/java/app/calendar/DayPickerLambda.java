/*
 * Stores every argument of one CalendarKt.DayDetails call so that the call can be made again.
 * DayDetails builds this object from its own parameters and assigns it to the d field of the scope
 * returned by y(). h then calls DayDetails with the same values and the composer it is given.
 */
package app.calendar;

import app.health2.DayReport;

import java.time.LocalDate;
import java.util.Set;

import s0.s_2;

public final class DayPickerLambda extends jc.i_2 implements ic.e_2 {
    public final boolean $compact;
    public final LocalDate $day;
    public final DayReport $dayInfo;
    public final String $label;
    public final ic.c_2 $onAdd;
    public final ic.a_2 $onAssess;
    public final boolean $saved;
    public final ic.c_2 $selectDate;
    public final Set $added;
    public final boolean $showMeals;
    public final boolean $showMetrics;
    public final boolean $showSave;
    public final int $changed;
    public final int $changed1;


    /**
     * The parameter order matches DayDetails without the composer. A new DayDetails parameter must
     * be added here, to the fields, and to the call in h at the same position.
     */
    public DayPickerLambda(LocalDate day, DayReport report, ic.c_2 selectDate, boolean compact, boolean showMetrics, Set added, ic.c_2 onAdd, String label, boolean showMeals, boolean saved, boolean showSave, ic.a_2 onAssess, int changed, int changed1) {
        super(2);
        this.$day = day;
        this.$dayInfo = report;
        this.$selectDate = selectDate;
        this.$compact = compact;
        this.$showMetrics = showMetrics;
        this.$added = added;
        this.$onAdd = onAdd;
        this.$label = label;
        this.$showMeals = showMeals;
        this.$saved = saved;
        this.$showSave = showSave;
        this.$onAssess = onAssess;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        s0.m_2 composer = (s0.m_2) obj;
        ((Number) obj2).intValue();
        // The low bit of $changed is forced on before s_2.q, while $changed1 passes unchanged. The
        // integer in obj2 is read but its value is not used.
        CalendarKt.DayDetails(this.$day, this.$dayInfo, this.$selectDate, this.$compact, this.$showMetrics, this.$added, this.$onAdd, this.$label, this.$showMeals, this.$saved, this.$showSave, this.$onAssess, composer, s_2.q(this.$changed | 1), s_2.q(this.$changed1));
        return wb.k_2.a;
    }
}
