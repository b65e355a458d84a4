/*
 * The weekly report job: WeeklyReportReceiver's schedule arms a weekly alarm for Monday 09:00, and
 * that alarm, delivered to the receiver as Android delivers it, builds the previous week's report and
 * posts it as notification 1001 titled with that week's range, on the channel schedule created.
 */
package com.example.myfirstapp.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.os.Looper;

import com.example.myfirstapp.data.db.AppDatabase;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.temporal.TemporalAdjusters;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowNotificationManager;

/**
 * Checks the weekly report job end to end under Robolectric. The test reads the first scheduled
 * alarm's trigger time in the device's zone and its seven-day interval, then fires it through the
 * shadow AlarmManager. It then polls for notification 1001, checks that the notification's channel
 * exists, and checks that the title holds last week's date range.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class WeeklyReportReceiverTest {

    /**
     * AppDatabase.INSTANCE is process-wide, so it is closed and cleared so that the next test that
     * reaches it builds its own instance.
     */
    @After
    public void close() {
        if (AppDatabase.INSTANCE != null) {
            AppDatabase.INSTANCE.close();
            AppDatabase.INSTANCE = null;
        }
    }

    @Test
    public void scheduledForMondayAndPostsTheWeeksReport() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        WeeklyReportReceiver.Companion.schedule(app);
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getScheduledAlarms().get(0);
        ZonedDateTime at = Instant.ofEpochMilli(alarm.triggerAtTime).atZone(ZoneId.systemDefault());
        assertEquals(DayOfWeek.MONDAY, at.getDayOfWeek());
        assertEquals(9, at.getHour());
        assertEquals(7 * AlarmManager.INTERVAL_DAY, alarm.interval);

        alarms.fireAlarm(alarm);
        ShadowNotificationManager notifications = shadowOf(app.getSystemService(NotificationManager.class));
        // Up to 300 turns with a 50 ms sleep each, about 15 s in all, idling the main looper so
        // work started by the fired alarm can post back; the loop stops once 1001 appears.
        for (int i = 0; i < 300 && notifications.getNotification(1001) == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        Notification report = notifications.getNotification(1001);
        assertNotNull(report);
        assertNotNull(app.getSystemService(NotificationManager.class).getNotificationChannel(report.getChannelId()));
        // Run on a Wednesday, one week back is the previous Wednesday, and previousOrSame moves to
        // the Monday two days before it; adding six days gives that week's Sunday.
        LocalDate weekStart = LocalDate.now().minusWeeks(1).with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
        // The title must contain both ISO dates joined by an em dash.
        assertTrue(report.extras.getCharSequence(Notification.EXTRA_TITLE).toString().contains(weekStart + "\u2014" + weekStart.plusDays(6)));
    }
}
