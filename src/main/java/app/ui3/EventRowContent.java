/*
 * HealthUiKt.EventRow's card body (R8 merged lambda under the name the project uses; written from
 * its caller): the event type's icon in typeColor, the title, the subtitle shown for the row and
 * the status label.
 */
package app.ui3;

import app.ui2.HealthUiKt;
import com.example.myfirstapp.data.model.CalendarEvent;

public final class EventRowContent extends jc.i_2 implements ic.e_2 {
    private final long typeColor;
    private final q0.t2_2 colors;
    private final CalendarEvent event;
    private final String subtitle;

    public EventRowContent(long typeColor, q0.t2_2 colors, CalendarEvent event, String subtitle) {
        super(2);
        this.typeColor = typeColor;
        this.colors = colors;
        this.event = event;
        this.subtitle = subtitle;
    }

    @Override
    public final Object h(Object rawComposer, Object flags) {
        s0.q_2 composer = s0.q_2.of((androidx.compose.runtime.Composer) rawComposer);
        app.ui2.HealthUiParts.EventRowBody(typeColor, colors.q, colors.s, event, subtitle,
                HealthUiKt.eventIcon(event.getType()), HealthUiKt.statusLabel(event.getStatus()), composer, 0);
        return wb.k_2.a;
    }
}
