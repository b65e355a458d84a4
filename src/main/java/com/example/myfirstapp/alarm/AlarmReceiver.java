/*
 * Turns a medication alarm broadcast into alerts. onReceive keeps the broadcast open with goAsync
 * and passes the intent, this receiver, the context and the pending result to AlarmFireSuspend on
 * MainDispatcher's immediate dispatcher. The static showFullScreenAlarm posts a notification whose
 * tap and full-screen targets both open MedicationAlarmActivity. It also starts that activity
 * directly when the device is unlocked. startAlarmSound starts AlarmSoundService as a foreground
 * service with the title, message and medicine list.
 */
package com.example.myfirstapp.alarm;

import android.app.KeyguardManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioAttributes;
import android.media.RingtoneManager;
import android.net.Uri;
import android.util.Log;

import com.example.myfirstapp.ui.medicine.MedicationAlarmActivity;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import notifications.NotificationBuilder;
import notifications.NotificationPermissionChecker;
import notifications.NotificationSettingsReader;

import compat.SaveResult;

import java.util.ArrayList;

import app.reminder.AlarmFireSuspend;

import kotlinx.coroutines.Dispatchers;

import rc.StringUtils;



import wb.ResultUtils;
import kotlin.Result.Failure;

import collections.ListUtils;

/**
 * 服药闹钟广播接收器，使用 goAsync() 在主线程协程中处理提醒
 */
public final class AlarmReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        // The PendingResult goes to AlarmFireSuspend, and the broadcast stays open until that
        // result is finished.
        BroadcastReceiver.PendingResult result = this.goAsync();
        z8_2.a0(z8_2.a(kotlinx.coroutines.Dispatchers.getMain().getImmediate()), null, 0,
                new AlarmFireSuspend(intent, this, context, result, null), 3);
    }

    public static final void showFullScreenAlarm(AlarmReceiver receiver, Context context, String title, String message, ArrayList<String> medicines, Integer medicineId, ArrayList<Integer> medicineIds) {
        Object systemService = context.getSystemService("notification");
        if (!(systemService instanceof NotificationManager)) {
            systemService = null;
        }

        NotificationManager nm = (NotificationManager)systemService;
        if (nm != null) {
            // A disabled notification setting is only logged; the notification is still posted.
            if (!NotificationPermissionChecker.areNotificationsEnabled(new NotificationSettingsReader(context).notificationManager)) {
                Log.w("AlarmDebug", "通知权限被关闭，可能无法显示全屏提醒");
            }

            // A missing preference leaves customRingtoneUri null; a parse error is caught and
            // stored as a result object instead of being thrown.
            String alarmRingtoneUri = context.getSharedPreferences("app_settings", Context.MODE_PRIVATE).getString("alarm_ringtone_uri", (String)null);
            Uri customRingtoneUri = null;
            if (alarmRingtoneUri != null) {
                Object parsed;
                try {
                    parsed = Uri.parse(alarmRingtoneUri);
                } catch (Throwable e) {
                    parsed = ua_2.w(e);
                }

                // A FailureResult counts as no custom ringtone, so the channel falls back to the
                // default ringtone.
                customRingtoneUri = parsed instanceof Failure ? null : (Uri) parsed;
            }

            // Android keeps the sound of an existing channel id, so setSound here only takes
            // effect the first time this channel is created.
            NotificationChannel channel = new NotificationChannel("med_alarm_channel_fullscreen", (CharSequence)"服药提醒", 4);
            channel.enableVibration(true);
            channel.setLockscreenVisibility(1);
            channel.setDescription("全屏服药提醒通知");
            channel.setSound(customRingtoneUri != null ? customRingtoneUri : RingtoneManager.getDefaultUri(4), new AudioAttributes.Builder().setContentType(4).setUsage(4).build());
            nm.createNotificationChannel(channel);
            // fullScreenIntent serves both as the notification's full-screen target and as the
            // intent started directly further down.
            Intent fullScreenIntent = new Intent(context, MedicationAlarmActivity.class);
            fullScreenIntent.setFlags(872415232);
            fullScreenIntent.putExtra("title", title);
            fullScreenIntent.putExtra("msg", message);
            fullScreenIntent.putStringArrayListExtra("medicines", medicines);
            if (medicineId != null) {
                int it = medicineId;
                fullScreenIntent.putExtra("medicine_id", it);
            }

            fullScreenIntent.putIntegerArrayListExtra("medicine_ids", medicineIds);
            // 以药品 ID（或药品名）生成稳定的请求码
            String medicineIdsStr = ListUtils.joinToString((Iterable)ListUtils.normalized(medicineIds), ",", null, null, null, 62);
            // Key fallback order: the joined ids, then medicineId as text, then the joined
            // medicine names.
            if (StringUtils.isBlank(medicineIdsStr)) {
                medicineIdsStr = medicineId != null ? medicineId.toString() : null;
                if (medicineIdsStr == null) {
                    medicineIdsStr = ListUtils.joinToString((Iterable)medicines, ",", null, null, null, 62);
                }
            }

            // The mask keeps the hash between 0 and 268435455, so adding up to 10003 cannot
            // overflow. For the key "3,5" the hash is 51*961 + 44*31 + 53 = 50428, giving request
            // codes 60429 and 60430 and notification id 60431; the same key always yields the same
            // ids.
            int medicineIdsHash = medicineIdsStr.hashCode() & 268435455;
            // Distinct request codes keep the two PendingIntents apart even though their intents
            // match, because Android treats equal intents with the same request code as one
            // PendingIntent.
            PendingIntent launchFullScreenPending = PendingIntent.getActivity(context, medicineIdsHash + 10001, fullScreenIntent, 201326592);
            Intent alarmIntent1 = new Intent(context, MedicationAlarmActivity.class);
            alarmIntent1.setFlags(872415232);
            alarmIntent1.putExtra("title", title);
            alarmIntent1.putExtra("msg", message);
            alarmIntent1.putStringArrayListExtra("medicines", medicines);
            if (medicineId != null) {
                int it = medicineId;
                alarmIntent1.putExtra("medicine_id", it);
            }

            alarmIntent1.putIntegerArrayListExtra("medicine_ids", medicineIds);
            PendingIntent fullScreenPending = PendingIntent.getActivity(context, medicineIdsHash + 10002, alarmIntent1, 201326592);
            NotificationBuilder builder = new NotificationBuilder(context, "med_alarm_channel_fullscreen");
            builder.notification.icon = android.R.drawable.ic_lock_idle_alarm;
            builder.contentTitle = NotificationBuilder.limitLength((CharSequence)title);
            builder.contentText = NotificationBuilder.limitLength((CharSequence)message);
            builder.priority = 2;
            builder.category = "alarm";
            builder.visibility = 1;
            builder.contentIntent = fullScreenPending;
            builder.setFlag(2, true);
            builder.setFlag(16, false);
            builder.fullScreenIntent = launchFullScreenPending;
            builder.setFlag(128, true);
            builder.notification.defaults = 2;
            // Using the same id for the same key means a repeat alarm replaces the earlier
            // notification rather than adding another.
            nm.notify(medicineIdsHash + 10003, builder.build());
            Log.d("AlarmDebug", "已发送全屏提醒通知，药品数量: " + medicines.size());
            Object keyguardService = context.getSystemService("keyguard");
            if (!(keyguardService instanceof KeyguardManager)) {
                keyguardService = null;
            }

            KeyguardManager km = (KeyguardManager)keyguardService;
            // The direct start runs only when there is no KeyguardManager or the device is neither
            // keyguard-locked nor device-locked.
            if (!(km != null && km.isKeyguardLocked()) && !(km != null && km.isDeviceLocked())) {
                Object startResult;
                try {
                    context.startActivity(fullScreenIntent);
                    startResult = Log.d("AlarmDebug", "解锁状态下兜底拉起全屏 Activity");
                } catch (Throwable e) {
                    startResult = ua_2.w(e);
                }

                // startActivity failures are caught as any Throwable; a non-null exception here is
                // only logged, and the posted notification stays.
                Throwable throwable = ResultUtils.exceptionOrNull(startResult);
                if (throwable != null) {
                    Log.w("AlarmDebug", "解锁状态拉起 Activity 失败: " + throwable.getClass().getSimpleName() + ": " + throwable.getMessage());
                }
            }
        }
    }

    /**
     * Passes the message under "message", the key AlarmSoundService reads, not the "msg" key used
     * for the activity. A failure to start the service is logged and not rethrown.
     */
    public static final void startAlarmSound(AlarmReceiver receiver, Context context, String title, String message, ArrayList<String> medicines) {
        try {
            Intent soundIntent = new Intent(context, AlarmSoundService.class);
            soundIntent.putExtra("title", title);
            soundIntent.putExtra("message", message);
            soundIntent.putStringArrayListExtra("medicines", medicines);
            SaveResult.startForegroundService(context, soundIntent);
            Log.d("AlarmDebug", "已启动 AlarmSoundService");
        } catch (Exception e) {
            Log.e("AlarmDebug", "启动 AlarmSoundService 失败", e);
        }
    }
}
