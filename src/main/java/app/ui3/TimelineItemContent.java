/*
 * HealthUiKt.TimelineStrip's page body (R8 merged lambda under the name the project uses; written
 * from its caller): kind 1 shows the page's event as an EventRow, the upcoming event (nextEventId)
 * edged in the scheme's primary colour and the others in its outline colour; a tap hands the event
 * to onEventClick.
 */
package app.ui3;

import app.ui2.HealthUiKt;
import com.example.myfirstapp.data.model.CalendarEvent;

public final class TimelineItemContent extends jc.i_2 implements ic.f_2 {
    private final ic.c_2 onEventClick;
    private final q0.t2_2 colors;
    private final String nextEventId;
    private final int kind;

    public TimelineItemContent(ic.c_2 onEventClick, q0.t2_2 colors, String nextEventId, int kind) {
        super(3);
        this.onEventClick = onEventClick;
        this.colors = colors;
        this.nextEventId = nextEventId;
        this.kind = kind;
    }

    @Override
    public final Object g(Object item, Object rawComposer, Object flags) {
        s0.q_2 composer = s0.q_2.of((androidx.compose.runtime.Composer) rawComposer);
        CalendarEvent event = (CalendarEvent) item;
        // The same dark test as HealthUiKt.DatePickerDialog / CalendarScreen.
        boolean dark = androidx.compose.ui.graphics.a_2.o(colors.n) < 0.25F;
        long accent = event.getId().equals(nextEventId) ? colors.a : colors.B;
        HealthUiKt.EventRow(event, dark, accent, () -> onEventClick.c(event), composer, 0);
        return wb.k_2.a;
    }
}
