/*
 * Stores a list, a set, a flag, a callback and flags, and replays them into one of two list
 * renderers, chosen by kind when h is invoked.
 */
package app.calendar;

import java.util.List;
import java.util.Set;

import m9.kd_2;

import s0.s_2;

public final class MetricsLambda extends jc.i_2 implements ic.e_2 {
    public final int kind;
    public final List choices;
    public final Set selected;
    public final boolean enabled;
    public final ic.c_2 onAmount;
    public final int changed;

    /**
     * Parameter order picks the target: this Set-before-boolean form sets kind 1 (kd_2.d), and the
     * boolean-before-Set form sets kind 0 (CalendarKt.ItemList).
     */
    public MetricsLambda(List choices, Set selected, boolean enabled, ic.c_2 onAmount, int changed) {
        super(2);
        this.kind = 1;
        this.choices = choices;
        this.selected = selected;
        this.enabled = enabled;
        this.onAmount = onAmount;
        this.changed = changed;
    }

    public MetricsLambda(List choices, boolean enabled, Set selected, ic.c_2 onAmount, int changed) {
        super(2);
        this.kind = 0;
        this.choices = choices;
        this.enabled = enabled;
        this.selected = selected;
        this.onAmount = onAmount;
        this.changed = changed;
    }

    /**
     * The incoming changedFlags is ignored; both targets get s_2.q(changed | 1), which is the
     * stored flags with bit 0 set.
     */
    public final void render(s0.m_2 composer, int changedFlags) {
        switch (kind) {
            case 0:
                CalendarKt.CombosCard(s_2.q(changed | 1), composer, choices, selected, onAmount, enabled);
                return;
            default:
                kd_2.d(s_2.q(changed | 1), composer, choices, selected, onAmount, enabled);
                return;
        }
    }

    @Override
    public final Object h(Object composer, Object changedFlags) {
        kotlin.Unit unit = wb.k_2.a;
        switch (kind) {
            case 0:
                render((s0.m_2) composer, ((Number) changedFlags).intValue());
                return unit;
            default:
                render((s0.m_2) composer, ((Number) changedFlags).intValue());
                return unit;
        }
    }
}
