/*
 * Keeps the arguments of a CalendarKt.StatRow call and replays them, in the same order, each time
 * h is invoked.
 */
package app.calendar;

import e1.q_2;

import s0.s_2;

public final class ProgressLambda extends jc.i_2 implements ic.e_2 {
    public final String label;
    public final double value;
    public final String detailLabel;
    public final double detailValue;
    public final long color;
    public final q_2 modifier;
    public final int changed;

    public ProgressLambda(String label, double value, String detailLabel, double detailValue, long color, q_2 modifier, int changed) {
        super(2);
        this.label = label;
        this.value = value;
        this.detailLabel = detailLabel;
        this.detailValue = detailValue;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedFlags) {
        s0.m_2 composerValue = (s0.m_2) composer;
        ((Number) changedFlags).intValue();
        // Forwards s_2.q(this.changed | 1), the stored flags with bit 0 set; the changedFlags
        // argument is unboxed but not passed on.
        CalendarKt.MetricTile(this.label, this.value, this.detailLabel, this.detailValue, this.color, this.modifier, composerValue, s_2.q(this.changed | 1));
        return wb.k_2.a;
    }
}
