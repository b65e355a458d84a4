/*
 * Restart block (R8 merged lambda under the name the project uses; written from its caller):
 * draws HealthUiKt.EventRow again with the captured arguments and changed | 1.
 */
package app.ui3;

import com.example.myfirstapp.data.model.CalendarEvent;

public final class EventRowRestart extends jc.i_2 implements ic.e_2 {
    private final CalendarEvent event;
    private final boolean darkTheme;
    private final long accentColor;
    private final ic.a_2 onClick;
    private final int changed;

    public EventRowRestart(CalendarEvent event, boolean darkTheme, long accentColor, ic.a_2 onClick, int changed) {
        super(2);
        this.event = event;
        this.darkTheme = darkTheme;
        this.accentColor = accentColor;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object rawComposer, Object flags) {
        s0.q_2 composer = s0.q_2.of((androidx.compose.runtime.Composer) rawComposer);
        app.ui2.HealthUiKt.EventRow(event, darkTheme, accentColor, onClick, composer, s0.s_2.q(changed | 1));
        return wb.k_2.a;
    }
}
