/*
 * Stores the arguments for one call to ChatSectionComposables.renderLabeledEntry or
 * HealthUiKt.CalendarEventItem and replays that call when invoked. The constructor used fixes
 * variant, and variant picks the target. h casts its two arguments, forwards them to invoke and
 * returns wb.k_2.a.
 */
package app.ui3;

import app.ui2.HealthUiKt;
import app.ui.components.ChatSectionComposables;
import com.example.myfirstapp.data.model.CalendarEvent;

public final class EventButtonLambda extends jc.i_2 implements ic.e_2 {
    public final int variant;
    /**
     * Holds a String for variant 0 and a CalendarEvent for variant 1. invoke casts it back by
     * variant, so the two must stay paired as the constructors set them.
     */
    public final Object payload;
    public final boolean flag;
    public final long duration;
    public final ic.a_2 onClick;
    public final int changed;

    // variant 1 = CalendarEventItem
    public EventButtonLambda(CalendarEvent event, boolean fade, long signal, ic.a_2 onClick, int changed) {
        super(2);
        this.variant = 1;
        this.payload = event;
        this.flag = fade;
        this.duration = signal;
        this.onClick = onClick;
        this.changed = changed;
    }

    // variant 0 = renderLabeledEntry
    public EventButtonLambda(String text, ic.a_2 onClick, boolean fade, long signal, int changed) {
        super(2);
        this.variant = 0;
        this.payload = text;
        this.onClick = onClick;
        this.flag = fade;
        this.duration = signal;
        this.changed = changed;
    }

    /**
     * The flags argument is ignored. Instead, the stored changed value is ORed with 1 and passed
     * through s0.s_2.q; for example, changed 6 becomes 7.
     */
    public final void invoke(s0.m_2 $composer, int flags) {
        int variant = this.variant;
        int changed = this.changed;
        Object payload = this.payload;
        switch (variant) {
            case 0:
                ChatSectionComposables.renderLabeledEntry((String) payload, onClick, flag, duration, $composer, s0.s_2.q(changed | 1));
                return;
            // Any variant other than 0 reaches CalendarEventItem, but only the first constructor
            // produces such a value.
            default:
                HealthUiKt.EventRow((CalendarEvent) payload, flag, duration, onClick, $composer, s0.s_2.q(changed | 1));
                return;
        }
    }

    @Override
    public final Object h(Object p1, Object p2) {
        kotlin.Unit unit = wb.k_2.a;
        switch (variant) {
            case 0:
                invoke((s0.m_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                invoke((s0.m_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
