/*
 * Wraps a stored callback and a calendar event as a zero-argument action: calling d hands the
 * event to $onClick.c and returns wb.k_2.a. Every kind follows the same path, so kind has no
 * effect on what d does.
 */
package app.ui3;

import com.example.myfirstapp.data.model.CalendarEvent;

public final class EventClickAction extends jc.i_2 implements ic.a_2 {
    public final int kind;
    public final CalendarEvent $event;
    public final ic.c_2 $onClick;

    public EventClickAction(ic.c_2 onClick, CalendarEvent event, int kind) {
        super(0);
        this.kind = kind;
        $onClick = onClick;
        $event = event;
    }

    /**
     * The nested switches on kind all reach the same call, so each invocation passes the stored
     * event to the callback exactly once.
     */
    @Override
    public final Object d() {
        kotlin.Unit unit = wb.k_2.a;
        CalendarEvent event = $event;
        ic.c_2 function1 = $onClick;
        int i = this.kind;
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        function1.c(event);
                        break;
                    default:
                        function1.c(event);
                        break;
                }
                return unit;
            default:
                switch (i) {
                    case 0:
                        function1.c(event);
                        break;
                    default:
                        function1.c(event);
                        break;
                }
                return unit;
        }
    }
}
