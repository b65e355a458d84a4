/*
 * The companion that several screens share (HealthCheckupActivity, ImmersiveTrainingActivity,
 * CarePlanActivity, the AI chat): its static members open those screens and normalize drug and
 * allergy names for matching. normalize lower-cases the text and drops all whitespace, so names
 * that differ only in case or spacing give the same key.
 */
package app.tasks;

import android.content.Context;
import android.content.Intent;

import com.example.myfirstapp.ui.calendar.CalendarActivity;
import com.example.myfirstapp.ui.mental.CarePlanActivity;
import com.example.myfirstapp.ui.profile.HealthCheckupActivity;

import java.util.Locale;

public class CheckupCompanion {
    public CheckupCompanion(int kind, int unused) {
    }

    public static String normalize(String text) {
        return text.toLowerCase(Locale.ROOT).replaceAll("\\s+", "");
    }

    /** The part of the day (app.health2.DaySlot) a minute of the day (0-1439) falls in; null outside the day. */
    public static app.health2.DaySlot forMinute(int minute) {
        if (minute < 0 || minute >= 24 * 60) {
            return null;
        }
        int hour = minute / 60;
        if (hour >= 5 && hour <= 10) {
            return app.health2.DaySlot.MORNING;
        }
        if (hour >= 11 && hour <= 13) {
            return app.health2.DaySlot.NOON;
        }
        if (hour >= 14 && hour <= 18) {
            return app.health2.DaySlot.AFTERNOON;
        }
        if (hour >= 19 && hour <= 22) {
            return app.health2.DaySlot.EVENING;
        }
        return app.health2.DaySlot.NIGHT;
    }

    /** Key used to de-duplicate allergy entries: the same form as normalize. */
    public static String normalizeKey(String text) {
        return normalize(text);
    }

    /** Opens the AI chat with the given text as its first question. */
    public static void start(Context context, String prompt) {
        ChatLauncher.startChat(context, prompt);
    }

    /** Opens the checkup screen in add mode for the given calendar day (yyyy-MM-dd). */
    public static void start(CalendarActivity activity, String date) {
        activity.startActivity(new Intent(activity, HealthCheckupActivity.class)
                .putExtra("calendar_add", true)
                .putExtra("calendar_day", date));
    }

    /**
     * Opens the checkup screen on one saved report (the id HealthCheckupActivity reads from the
     * checkup_id extra), or on its list when the id is null.
     */
    public static void openReport(Context context, Integer checkupId) {
        Intent intent = new Intent(context, HealthCheckupActivity.class);
        if (checkupId != null) {
            intent.putExtra("checkup_id", checkupId.intValue());
        }
        context.startActivity(intent);
    }

    /** Opens the care plan screen. */
    public static void start(Context context) {
        context.startActivity(new Intent(context, CarePlanActivity.class));
    }

    /** Opens the care plan screen (the diet quick actions' entry). */
    public static void p(Context context) {
        start(context);
    }

    /** Opens the nutrition chat for a day (yyyy-MM-dd), with an optional first question. */
    public static void launchChat(Context context, String date, String question) {
        ChatLauncher.start(context, date, question);
    }
}
