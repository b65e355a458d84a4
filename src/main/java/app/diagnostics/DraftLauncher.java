/*
 * Opens the health calendar to plan again from a report's confirmed plan (MultiActionLambda kinds 6
 * and 10: the profile's and the weekly report's plan card). It hands over the keys CalendarActivity's
 * report handoff reads: "report_period_start" (the report period the plan belongs to) and
 * "training_minute" (the plan's time of day), with tomorrow as "initial_day", so the calendar
 * opens with a new training draft at that time. Which day the draft lands on is a guess (tomorrow,
 * the first day the handoff accepts); no file gives it. Written from its callers.
 */
package app.diagnostics;

import android.content.Context;
import android.content.Intent;

import java.time.LocalDate;

import app.health3.Draft;
import com.example.myfirstapp.ui.calendar.CalendarActivity;

public final class DraftLauncher {
    private DraftLauncher() {
    }

    public static void launch(Context context, Draft draft) {
        Intent intent = new Intent(context, CalendarActivity.class);
        intent.putExtra("initial_day", LocalDate.now().plusDays(1).toString());
        intent.putExtra("report_period_start", draft.periodStart);
        intent.putExtra("training_minute", draft.plan.getMinuteOfDay());
        context.startActivity(intent);
    }
}
