/*
 * Restart block (R8 merged lambda under the name the project uses; written from its caller):
 * kinds 0 and 1 (the drawing path and the early return) both draw HealthUiKt.TimelineStrip again
 * with the captured arguments and changed | 1.
 */
package app.ui3;

import java.time.LocalDate;
import java.util.List;

public final class TimelineRestart extends jc.i_2 implements ic.e_2 {
    private final LocalDate date;
    private final List events;
    private final ic.c_2 onEventClick;
    private final int changed;
    private final int kind;

    public TimelineRestart(LocalDate date, List events, ic.c_2 onEventClick, int changed, int kind) {
        super(2);
        this.date = date;
        this.events = events;
        this.onEventClick = onEventClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object rawComposer, Object flags) {
        s0.q_2 composer = s0.q_2.of((androidx.compose.runtime.Composer) rawComposer);
        app.ui2.HealthUiKt.TimelineStrip(date, events, onEventClick, composer, s0.s_2.q(changed | 1));
        return wb.k_2.a;
    }
}
