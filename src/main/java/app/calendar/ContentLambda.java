/*
 * Calls one of two TrainingScreenKt composables that both take a LoadReport. classId selects
 * RecoveryMatrix when it is 0 and LoadStatusBar for any other value. h passes the stored report,
 * the given composer, and $$changed with its low bit set through s_2.q.
 */
package app.calendar;

import app.health2.LoadReport;

import s0.m_2;
import s0.s_2;

public final class ContentLambda extends jc.i_2 implements ic.e_2 {

    public final int $$changed;
    public final int classId;
    public final LoadReport $report;


    /**
     * The arguments arrive as report, changed, classId, in a different order from the field
     * declarations. Any non-zero classId behaves the same.
     */
    public ContentLambda(LoadReport loadReport, int changed, int classId) {
        super(2);
        this.classId = classId;
        this.$report = loadReport;
        this.$$changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Both outer cases run the same inner switch on the same classId, so only the inner switch
        // decides the call. For example, classId 3 reaches LoadStatusBar.
        switch (this.classId) {
            case 0:
                {
                    // The integer in obj2 is read and its value discarded; only the composer is
                    // used from the arguments.
                    m_2 composer = (m_2) obj;
                    ((Number) obj2).intValue();
                    switch (this.classId) {
                        case 0:
                            TrainingScreenKt.RecoveryMatrix(this.$report, composer, s_2.q(this.$$changed | 1));
                            break;
                        default:
                            TrainingScreenKt.LoadStatusBar(this.$report, composer, s_2.q(this.$$changed | 1));
                            break;
                    }
                    return wb.k_2.a;
                }
            default:
                {
                    m_2 composer = (m_2) obj;
                    ((Number) obj2).intValue();
                    switch (this.classId) {
                        case 0:
                            TrainingScreenKt.RecoveryMatrix(this.$report, composer, s_2.q(this.$$changed | 1));
                            break;
                        default:
                            TrainingScreenKt.LoadStatusBar(this.$report, composer, s_2.q(this.$$changed | 1));
                            break;
                    }
                    return wb.k_2.a;
                }
        }
    }
}
