/*
 * HealthUiKt.TimelineStrip's event order (R8 merged comparator under the name the project uses;
 * written from its caller): kind 25 orders calendar events by their time, earliest first.
 */
package app.timeline;

import com.example.myfirstapp.data.model.CalendarEvent;
import java.util.Comparator;

public final class EventSortKey implements Comparator {
    private final int kind;

    public EventSortKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        Long first = ((CalendarEvent) a).getTimeMillis();
        Long second = ((CalendarEvent) b).getTimeMillis();
        return Long.compare(first == null ? Long.MAX_VALUE : first, second == null ? Long.MAX_VALUE : second);
    }
}
