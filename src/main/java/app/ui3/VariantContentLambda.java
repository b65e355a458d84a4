/*
 * Holds the arguments of either a ReportScreens.reportPanel call or a
 * MedicineScreens.medicineEditor call and repeats that call whenever h runs. The constructor used
 * fixes $kind: 0 for the report form, 1 for the medicine form. The two constructors put
 * differently typed values into the same Object-typed slots, so render must cast each slot back
 * according to $kind. h always routes through render, and both of its arms behave the same.
 */
package app.ui3;

import com.example.myfirstapp.data.entity.Medicine;
import components.ReportScreens;
import app.report.ReportFilter;
import app.report.ReportOption;
import app.report.ReportSeries;

import java.util.List;
import java.util.Map;

// Restart lambda shared by two composables; $kind selects which one is re-invoked.
public final class VariantContentLambda extends jc.i_2 implements ic.e_2 {
    /**
     * Set only by the constructors and never changed. render treats 0 as the report variant and
     * every other value as the medicine variant.
     */
    public final int $kind;
    public final ic.a_2 $primaryCodes;
    /**
     * Shared slot: a ReportOption for kind 0 and a Map for kind 1. $onAction likewise holds a
     * ReportFilter or a List.
     */
    public final Object $secondaryCodes;
    public final Object $onAction;
    public final List $name;
    /**
     * Always null for kind 0; holds the Medicine for kind 1.
     */
    public final Object $background;
    public final boolean $unit;
    public final e1.q_2 $on;
    /**
     * A ReportSeries for kind 0 and an ic.a_2 for kind 1. $onFifth likewise holds an ic.c_2 or an
     * ic.g_2, and is declared as wb.a_2 so either one fits.
     */
    public final Object $subtitle;
    public final ic.c_2 $onFirst;
    public final ic.c_2 $onSecond;
    public final ic.c_2 $onThird;
    public final ic.c_2 $onFourth;
    public final kotlin.Function $onFifth;
    public final int $$changed;
    /**
     * Three independent int flags. Only $$changed has bit 0 forced on before use; $$default is
     * passed through untouched.
     */
    public final int $$changed1;
    public final int $$default;

    public VariantContentLambda(ic.a_2 Default, ReportOption reportOption, ReportFilter reportFilter, List list, boolean z, e1.q_2 modifier2, ReportSeries reportSeries, ic.c_2 function1, ic.c_2 function12, ic.c_2 function13, ic.c_2 function14, ic.c_2 function15, int i, int i2, int i3) {
        super(2);
        // Report variant. Its ic.a_2 goes to $primaryCodes, $background is fixed to null, and its
        // fifth callback is kept in $onFifth.
        this.$kind = 0;
        this.$primaryCodes = Default;
        this.$secondaryCodes = reportOption;
        this.$onAction = reportFilter;
        this.$name = list;
        this.$background = null;
        this.$unit = z;
        this.$on = modifier2;
        this.$subtitle = reportSeries;
        this.$onFirst = function1;
        this.$onSecond = function12;
        this.$onThird = function13;
        this.$onFourth = function14;
        this.$onFifth = function15;
        this.$$changed = i;
        this.$$changed1 = i2;
        this.$$default = i3;
    }

    public VariantContentLambda(List list, Map map, List list2, boolean z, Medicine medicine, ic.a_2 Default, ic.c_2 function1, ic.c_2 function12, ic.c_2 function13, ic.c_2 function14, ic.a_2 Default2, ic.g_2 function4, e1.q_2 modifier2, int i, int i2, int i3) {
        super(2);
        // Medicine variant. The second ic.a_2 goes into $subtitle and the ic.g_2 into $onFifth, so
        // render reads them back from those slots.
        this.$kind = 1;
        this.$name = list;
        this.$secondaryCodes = map;
        this.$onAction = list2;
        this.$unit = z;
        this.$background = medicine;
        this.$primaryCodes = Default;
        this.$onFirst = function1;
        this.$onSecond = function12;
        this.$onThird = function13;
        this.$onFourth = function14;
        this.$subtitle = Default2;
        this.$onFifth = function4;
        this.$on = modifier2;
        this.$$changed = i;
        this.$$changed1 = i2;
        this.$$default = i3;
    }

    public final void render(s0.m_2 composer, int i) {
        int kind = this.$kind;
        int changed1 = this.$$changed1;
        int changed = this.$$changed;
        kotlin.Function fifth = this.$onFifth;
        Object subtitle = this.$subtitle;
        Object background = this.$background;
        Object onAction = this.$onAction;
        Object secondaryCodes = this.$secondaryCodes;
        // The fields are copied to locals first so that both arms can cast the same shared slots
        // to the types their constructor stored.
        switch (kind) {
            case 0:
                {
                    ic.a_2 primaryCodes = this.$primaryCodes;
                    ReportOption reportOption = (ReportOption) secondaryCodes;
                    ReportFilter reportFilter = (ReportFilter) onAction;
                    List name = this.$name;
                    a0.h_2.z(background);
                    // $$changed is OR'd with 1 before s0.s_2.q, while $$changed1 goes to s0.s_2.q
                    // unchanged. For example, changed 4 and changed1 4 pass as 5 and 4.
                    ReportScreens.reportPanel(primaryCodes, reportOption, reportFilter, name, this.$unit, this.$on, (ReportSeries) subtitle, this.$onFirst, this.$onSecond, this.$onThird, this.$onFourth, (ic.c_2) fifth, composer, s0.s_2.q(changed | 1), s0.s_2.q(changed1), this.$$default);
                    return;
                }
            default:
                // Reached for any kind other than 0, which only the second constructor produces.
                // The Map, List, Medicine, ic.a_2 and ic.g_2 casts therefore match what it stored.
                ConflictScreenKt.ConflictSection(this.$name, (Map) secondaryCodes, (List) onAction, this.$unit, (Medicine) background, this.$primaryCodes, this.$onFirst, this.$onSecond, this.$onThird, this.$onFourth, (ic.a_2) subtitle, (ic.g_2) fifth, this.$on, composer, s0.s_2.q(changed | 1), s0.s_2.q(changed1), this.$$default);
                return;
        }
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        kotlin.Unit unit = wb.k_2.a;
        // Both arms are identical. Either way render runs with the unboxed int, and the unit value
        // is returned.
        switch (this.$kind) {
            case 0:
                render((s0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((s0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
