/*
 * Opens the health calendar with one event type preselected: CalendarActivity reads the type name
 * (such as "WORKOUT") from the "initial_filter" extra. The trailing int is the default-argument
 * mask the callers pass; no other argument is defaulted, so it is not read.
 */
package app.diagnostics;

import android.content.Context;
import android.content.Intent;

import com.example.myfirstapp.ui.calendar.CalendarActivity;

public final class CalendarCompanion {
    private CalendarCompanion() {
    }

    public static void start(Context context, String initialFilter, int defaultsMask) {
        Intent intent = new Intent(context, CalendarActivity.class);
        if (initialFilter != null) {
            intent.putExtra("initial_filter", initialFilter);
        }
        context.startActivity(intent);
    }
}
