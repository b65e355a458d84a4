/*
 * Handles the reminder broadcast: when the mood_reminder preference is enabled and notifications
 * are allowed, it posts a notification that opens MoodActivity when tapped. If notifications are
 * not allowed it still reschedules through AlarmScheduler.
 */
package com.example.myfirstapp.ui.mental;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import notifications.NotificationBuilder;

import permissions.PermissionUtils;

import app.core.AlarmScheduler;

public final class MoodReminderReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        // With the reminder disabled the receiver returns before rescheduling, so no further alarm
        // is set from here.
        if (!context.getSharedPreferences("mood_reminder", Context.MODE_PRIVATE).getBoolean("enabled", false)) {
            return;
        }
        // Before API 33 posting needs no runtime permission; from 33 on, POST_NOTIFICATIONS must
        // be granted, and 0 is PERMISSION_GRANTED.
        if (Build.VERSION.SDK_INT < 33 || PermissionUtils.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0) {
            NotificationManager manager = (NotificationManager) context.getSystemService(NotificationManager.class);
            // Importance 2 is IMPORTANCE_LOW; creating a channel that already exists on each
            // broadcast is allowed and keeps the user's settings for it.
            NotificationChannel channel = new NotificationChannel("mood_check_in", "情绪记录提醒", 2);
            channel.setDescription("温和的每日情绪记录提醒");
            manager.createNotificationChannel(channel);
            // NEW_TASK is needed because a receiver context has no activity task; CLEAR_TOP clears
            // any activities above an existing MoodActivity.
            Intent openIntent = new Intent(context, MoodActivity.class)
                    .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            PendingIntent pendingIntent = PendingIntent.getActivity(
                    context,
                    0,
                    openIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
            );
            NotificationBuilder builder = new NotificationBuilder(context, "mood_check_in");
            builder.notification.icon = android.R.drawable.ic_dialog_info;
            builder.contentTitle = NotificationBuilder.limitLength("花十秒记录一下此刻");
            builder.contentText = NotificationBuilder.limitLength("也可以选择今天跳过，不必有压力。");
            builder.priority = -1;
            // 16: dismiss the notification when tapped
            builder.setFlag(16, true);
            builder.contentIntent = pendingIntent;
            Notification notification = builder.build();
            // The fixed id 4013 makes each reminder replace the previous one instead of stacking.
            context.getSystemService(NotificationManager.class)
                    .notify(4013, notification);
        }
        AlarmScheduler.reschedule(context);
    }
}
