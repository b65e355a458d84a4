/*
 * Renders the cell at index of a day grid. Entries of -1 become an empty spacer, while real days
 * become a CheckInPanel marked selected when they equal selectedDay and completed when
 * completedDays contains them. The onDayClick callback is passed unchanged to every panel.
 */
package app.ui3;

import app.ui.components.HomeComposables;

import java.util.List;

public final class ItemListContent extends jc.i_2 implements ic.g_2 {
    /**
     * Elements must be Numbers, and index is used directly with get, so it must lie inside the
     * list.
     */
    public final List days;
    public final int selectedDay;
    /**
     * Searched with contains on the boxed day, so a day counts as completed only if an equal
     * Integer is in the list.
     */
    public final List completedDays;
    public final ic.a_2 onDayClick;

    public ItemListContent(List days, int selectedDay, List completedDays, ic.a_2 onDayClick) {
        super(4);
        this.days = days;
        this.selectedDay = selectedDay;
        this.completedDays = completedDays;
        this.onDayClick = onDayClick;
    }

    @Override
    public final Object n(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        a0.q_2 items = (a0.q_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        s0.m_2 composer = (s0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Bits 0xe record the scope's state, 4 if h reports a change and 2 if not, unless the
        // caller already set them; bits 0x70 do the same for index with 32 and 16.
        if ((changed & 0xe) == 0) {
            dirty = (((s0.q_2) composer).h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= ((s0.q_2) composer).f(index) ? 32 : 16;
        }
        // Worked case: with changed 0 and no change found, dirty is 2 | 16 = 18, and 18 & 0x2db is
        // 18, not 146, so the cell is built; skipping also needs bit 128 from changed.
        s0.q_2 skipComposer;
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((dirty & 0x2db) == 146 && (skipComposer = (s0.q_2) composer).H()) {
            skipComposer.W();
        } else {
            Object dayItem = this.days.get(index);
            int scopeDirty = dirty & 0xe;
            int day = ((Number) dayItem).intValue();
            s0.q_2 composerImpl = (s0.q_2) composer;
            composerImpl.c0(836180160);
            // -1 marks an empty placeholder cell
            if (day == -1) {
                // Each branch opens its own c0 key and closes it before the outer u(false).
                composerImpl.c0(836183848);
                y.s_2.a(androidx.compose.foundation.layout.a_2.f(e1.n_2.b, 1.0F), composerImpl, 6);
                composerImpl.u(false);
            } else {
                composerImpl.c0(836292596);
                HomeComposables.CalendarDayCell(day, day == this.selectedDay, this.completedDays.contains(day), this.onDayClick, composerImpl, scopeDirty >> 3 & 0xe);
                composerImpl.u(false);
            }
            composerImpl.u(false);
        }
        return wb.k_2.a;
    }
}
