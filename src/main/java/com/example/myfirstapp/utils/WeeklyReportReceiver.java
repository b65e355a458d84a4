/*
 * Builds and posts the weekly report notification and starts report work when a broadcast arrives.
 * onReceive calls goAsync and hands the pending result, context and this receiver to
 * ExerciseMeasure, which is started through z8_2.a0. showNotification turns a WeekReport into a
 * notification on the "weekly_report" channel whose tap opens WeeklyReportActivity for that week's
 * start. The notification is posted only where the platform allows it.
 */
package com.example.myfirstapp.utils;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Build;

import com.example.myfirstapp.dev.R;
import com.example.myfirstapp.ui.profile.WeeklyReportActivity;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import diagnostics.JournalSummary;

import e3.f0_2;
import e3.i0_2;
import e3.j0_2;
import e3.o_2;
import e3.p_2;

import f3.f_2;

import app.health.ActivitySection;
import health.ExerciseMeasure;
import app.health.WeekReport;

import sc.g0_2;

public final class WeeklyReportReceiver extends BroadcastReceiver {
    public static final JournalSummary REPORT_TIME = new JournalSummary(9, 0);
    public static final Companion Companion = new Companion();

    public static final class Companion {
        /**
         * Creates the "weekly_report" channel the report is posted on (named as the profile's menu
         * names the report), then arms the weekly report for the next Monday at REPORT_TIME, then
         * every seven days. The same PendingIntent is updated, so calling it on every process start
         * keeps one alarm.
         */
        public final void schedule(Context context) {
            context.getSystemService(android.app.NotificationManager.class).createNotificationChannel(
                    new android.app.NotificationChannel("weekly_report", "健康周报", android.app.NotificationManager.IMPORTANCE_DEFAULT));
            java.time.ZonedDateTime now = java.time.ZonedDateTime.now();
            java.time.ZonedDateTime first = now.with(java.time.temporal.TemporalAdjusters.nextOrSame(java.time.DayOfWeek.MONDAY))
                    .withHour(REPORT_TIME.hour).withMinute(REPORT_TIME.minute).withSecond(0).withNano(0);
            if (!first.isAfter(now)) {
                first = first.plusWeeks(1);
            }
            PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0, new Intent(context, WeeklyReportReceiver.class),
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            android.app.AlarmManager alarmManager = context.getSystemService(android.app.AlarmManager.class);
            alarmManager.setInexactRepeating(android.app.AlarmManager.RTC_WAKEUP, first.toInstant().toEpochMilli(),
                    android.app.AlarmManager.INTERVAL_DAY * 7, pendingIntent);
        }
    }

    public static final void showNotification(WeeklyReportReceiver receiver, Context context, WeekReport report) {
        // The "week_start" extra tells the activity which week was tapped.
        Intent intent = new Intent(context, WeeklyReportActivity.class);
        intent.putExtra("week_start", report.weekStart);
        // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TOP
        intent.setFlags(335544320);
        // FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent, 201326592);
        Object[] formatArgs = new Object[2];
        ActivitySection activitySection = report.activity;
        int totalSteps = activitySection.steps;
        // The week's exercise records: WeekReport has no action log, so this is the closest count (a guess).
        int recordCount = report.exercise.details.size();
        int checkInDays = activitySection.checkInDays;
        int totalDays = activitySection.totalDays;
        // Joins total steps, record count and check-in days over total days in that order; for
        // example 8000, 12, 5 and 7 give those numbers in sequence with "5/7" at the end.
        String summary = new StringBuilder("\u6b65\u6570\u7d2f\u8ba1").append(totalSteps)
                .append("\u6b65 \u00b7 \u52a8\u4f5c\u8bb0\u5f55").append(recordCount)
                .append("\u6761 \u00b7 \u7b7e\u5230").append(checkInDays).append("/").append(totalDays)
                .append("\u5929").toString();
        p_2 builder = new p_2(context, "weekly_report");
        builder.r.icon = android.R.drawable.ic_dialog_info;
        // The title joins the user's name with the week's start and end.
        builder.e = p_2.b(report.profile.nickname + "\u7684\u5468\u62a5 \u00b7 " + report.weekStart + "\u2014" + report.weekEnd);
        builder.f = p_2.b(summary);
        o_2 style = new o_2();
        formatArgs[0] = context.getString(R.string.app_name);
        formatArgs[1] = summary;
        // The expanded body fills a string resource with the app name and the same summary shown
        // collapsed.
        style.b = p_2.b(context.getString(R.string.weekly_report_notification_body, formatArgs));
        builder.d(style);
        builder.i = 0;
        // auto-cancel on tap
        builder.c(16, true);
        builder.g = pendingIntent;
        Notification notification = builder.a();
        // From API 33 the runtime POST_NOTIFICATIONS grant is checked; without it nothing is
        // posted and no error is raised.
        if (Build.VERSION.SDK_INT < 33 || f_2.a(context, "android.permission.POST_NOTIFICATIONS") == 0) {
            j0_2 notificationManager = new j0_2(context);
            BaseBundle extras = notification.extras;
            // The fixed id 1001 means a newer report replaces the one already shown rather than
            // stacking.
            if (extras != null && extras.getBoolean("android.support.useSideChannel")) {
                f0_2 notifyTask = new f0_2(context.getPackageName(), notification);
                // The shared i0_2 is created once under the j0_2.e lock, so concurrent callers
                // never build two.
                synchronized (j0_2.e) {
                    if (j0_2.f == null) {
                        j0_2.f = new i0_2(context.getApplicationContext());
                    }
                    j0_2.f.q.obtainMessage(0, notifyTask).sendToTarget();
                }
                notificationManager.a.cancel(null, 1001);
            } else {
                notificationManager.a.notify(null, 1001, notification);
            }
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // goAsync keeps the broadcast alive past onReceive; ExerciseMeasure receives the
        // PendingResult and must finish it.
        PendingResult goAsync = goAsync();
        z8_2.a0(z8_2.a(g0_2.b), null, 0, new ExerciseMeasure(context, this, goAsync, null), 3);
    }
}
