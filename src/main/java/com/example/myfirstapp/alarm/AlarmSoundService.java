/*
 * Plays the alarm ringtone on a looping MediaPlayer inside a foreground service. onCreate runs
 * once per instance: it creates the notification channel, takes a partial wake lock with a timeout
 * and looks up the AudioManager. Each onStartCommand posts the ongoing foreground notification.
 * Then startPlayback requests audio focus, picks the saved or default alarm tone and sets the
 * gain. mediaPlayer and playing are shared state that startPlayback sets and stopPlayback clears;
 * onDestroy stops playback before releasing the wake lock.
 */
package com.example.myfirstapp.alarm;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.IBinder;
import android.os.PowerManager;
import android.util.Log;

import com.example.myfirstapp.ui.medicine.MedicationAlarmActivity;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;

import notifications.NotificationBuilder;

import java.util.ArrayList;

import app.ui.components.NumberUtils;

import app.reminder.PlaybackCompletionListener;
import app.reminder.PlaybackErrorListener;

import kotlin.Result.Failure;

/**
 * 前台服务：播放闹钟铃声
 * 负责播放与停止逻辑
 */
public final class AlarmSoundService extends Service {
    private static final String TAG = "AlarmSoundService";
    /**
     * Used both to create the channel in onCreate and to build the foreground notification, so the
     * two must match.
     */
    private static final String CHANNEL_ID = "alarm_sound_service_channel";

    public MediaPlayer mediaPlayer;
    public PowerManager.WakeLock wakeLock;
    public AudioManager audioManager;
    private AudioFocusRequest focusRequest;
    /**
     * True only after prepare and start succeeded; it turns repeated start commands into no-ops
     * and makes stopPlayback do nothing when no player runs.
     */
    public boolean playing;
    // The alarm stream's volume before startPlayback raised it; stopPlayback puts it back (-1: not raised).
    private int volumeBeforeRaise = -1;

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        Log.d(TAG, "AlarmSoundService 创建");

        // 初始化通知渠道
        NotificationChannel channel = new NotificationChannel(
                CHANNEL_ID,
                "闹钟声音服务",
                NotificationManager.IMPORTANCE_LOW  // 低优先级
        );
        channel.setDescription("播放闹钟声音的后台服务");
        channel.setShowBadge(false);
        NotificationManager nm = getSystemService(NotificationManager.class);
        // The channel has to exist before onStartCommand posts the foreground notification on it.
        nm.createNotificationChannel(channel);

        // 初始化 WakeLock
        PowerManager pm = getSystemService(Context.POWER_SERVICE) instanceof PowerManager
                ? (PowerManager) getSystemService(Context.POWER_SERVICE) : null;
        PowerManager.WakeLock lock = null;
        if (pm != null) {
            lock = pm.newWakeLock(
                    PowerManager.PARTIAL_WAKE_LOCK,
                    "MyApp:AlarmSoundServiceWakeLock"
            );
        }
        if (lock != null) {
            // 5 * 60 * 1000 = 300000 ms; the lock frees itself after five minutes even if
            // onDestroy never runs.
            lock.acquire(5 * 60 * 1000L); // 5分钟超时
            Log.d(TAG, "已申请唤醒锁");
        }
        wakeLock = lock;

        // 初始化 AudioManager
        audioManager = getSystemService(Context.AUDIO_SERVICE) instanceof AudioManager
                ? (AudioManager) getSystemService(Context.AUDIO_SERVICE) : null;
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        Log.d(TAG, "AlarmSoundService 启动命令");

        // The system may restart this START_STICKY service with a null intent, so each extra falls
        // back to a default.
        String title = (intent != null) ? intent.getStringExtra("title") : "服药提醒";
        if (title == null) title = "服药提醒";
        String msg = (intent != null) ? intent.getStringExtra("message") : "闹钟正在响铃";
        if (msg == null) msg = "闹钟正在响铃";
        ArrayList<String> medicines = (intent != null) ? intent.getStringArrayListExtra("medicines") : null;
        if (medicines == null) medicines = new ArrayList<>();

        // 启动前台服务通知
        Intent launchIntent = new Intent(this, MedicationAlarmActivity.class);
        // NEW_TASK is needed to start an activity from a service context; CLEAR_TOP closes
        // activities above an existing MedicationAlarmActivity.
        launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        launchIntent.putExtra("title", title);
        launchIntent.putExtra("msg", msg);
        launchIntent.putStringArrayListExtra("medicines", medicines);

        PendingIntent fullScreenPending;
        // The fixed request code 3001 with FLAG_UPDATE_CURRENT means each start command overwrites
        // the previous extras. No medicine ids are passed here.
        fullScreenPending = PendingIntent.getActivity(
                this,
                3001,
                launchIntent,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT
        );

        NotificationBuilder builder = new NotificationBuilder(this, CHANNEL_ID);
        // The visible text is fixed; title and msg from the intent reach only the activity,
        // through launchIntent.
        builder.contentTitle = NotificationBuilder.limitLength("服药提醒");
        builder.contentText = NotificationBuilder.limitLength("闹钟正在响铃");
        builder.notification.icon = android.R.drawable.ic_lock_idle_alarm;
        builder.contentIntent = fullScreenPending;
        builder.setFlag(Notification.FLAG_ONGOING_EVENT, true);
        builder.setFlag(Notification.FLAG_AUTO_CANCEL, false);
        builder.priority = -1; // 低优先级
        Notification baseFgNotification = builder.build();
        // startForeground runs before playback setup, so a service started in the foreground calls
        // it promptly even if prepare blocks.
        startForeground(2001, baseFgNotification);

        // 播放铃声
        startPlayback(intent);

        return START_STICKY;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        Log.d(TAG, "AlarmSoundService 销毁");

        // 停止播放
        stopPlayback();

        // 释放唤醒锁
        if (wakeLock != null && wakeLock.isHeld()) {
            // isHeld guards the release: the timed lock may already have expired, and releasing an
            // unheld wake lock throws.
            wakeLock.release();
            Log.d(TAG, "已释放唤醒锁");
        }
        wakeLock = null;
    }

    /**
     * 获取并申请音频焦点
     */
    public final void requestAudioFocus() {
        if (audioManager == null) return;

        AudioAttributes audioAttributes = new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_ALARM)
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .build();

        focusRequest = new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK)
                .setAudioAttributes(audioAttributes)
                .build();
        int result = audioManager.requestAudioFocus(focusRequest);

        // A denied request is only logged, and playback still goes ahead.
        if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
            Log.d(TAG, "已获得音频焦点");
        } else {
            Log.w(TAG, "未获得音频焦点，但继续播放");
        }
    }

    private void abandonAudioFocus() {
        if (audioManager != null && focusRequest != null) {
            audioManager.abandonAudioFocusRequest(focusRequest);
            Log.d(TAG, "已释放音频焦点");
        }
        focusRequest = null;
    }

    /**
     * 开始播放闹钟铃声
     */
    public final void startPlayback(Intent intent) {
        if (playing) {
            Log.w(TAG, "已经在播放，跳过");
            return;
        }

        MediaPlayer player = null;
        try {
            // 获取音频焦点
            requestAudioFocus();

            // 从 SharedPreferences 读取用户自定义铃声
            SharedPreferences prefs = getSharedPreferences("app_settings", Context.MODE_PRIVATE);
            String ringtoneUriStr = prefs.getString("alarm_ringtone_uri", null);
            Uri ringtoneUri = null;
            if (ringtoneUriStr != null) {
                Object parsedUri;
                try {
                    parsedUri = Uri.parse(ringtoneUriStr);
                } catch (Throwable e) {
                    parsedUri = ua_2.w(e);
                }
                if (!(parsedUri instanceof Failure)) {
                    ringtoneUri = (Uri) parsedUri;
                }
            }

            // 若未找到或解析失败，回退到系统默认闹钟铃声
            if (ringtoneUri == null) {
                ringtoneUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM);
            }

            Log.d(TAG, "开始播放闹钟声音: " + ringtoneUri);

            player = new MediaPlayer();
            // setDataSource or prepare can throw for an unreadable URI; the outer catch then logs
            // it and leaves playing false, without retrying the default tone.
            player.setDataSource(this, ringtoneUri);

            // 设置音频属性为闹钟
            player.setAudioAttributes(new AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .setUsage(AudioAttributes.USAGE_ALARM)
                    .build());

            // Looping keeps the tone going until stopPlayback runs.
            player.setLooping(true);

            // 设置初始音量（根据当前系统音量）
            if (audioManager != null) {
                int maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_ALARM);
                float currentVolume = audioManager.getStreamVolume(AudioManager.STREAM_ALARM);
                // The player's gain only scales the alarm stream's volume, so a low stream is
                // raised on the stream itself (until stopPlayback) and the player plays at full
                // gain. Example: maxVolume 7 and current 2 gives 2 < 3.5, so the stream becomes
                // clamp((int) 5.6, 0, 7) = 5; a current of 4 stays.
                if (currentVolume < maxVolume * 0.5f) {
                    volumeBeforeRaise = (int) currentVolume;
                    currentVolume = NumberUtils.clamp((int) (maxVolume * 0.8f), 0, maxVolume);
                    audioManager.setStreamVolume(AudioManager.STREAM_ALARM, (int) currentVolume, 0);
                }
                player.setVolume(1f, 1f);
            } else {
                player.setVolume(0.8f, 0.8f);
            }

            player.prepare();
            player.start();

            // These fields are set only after start returned, so a failure above leaves
            // mediaPlayer and playing unchanged.
            mediaPlayer = player;
            playing = true;

            Log.d(TAG, "闹钟声音开始播放");

            // 设置播放完成监听器
            if (mediaPlayer != null) {
                // Both listeners receive this service; the error listener also gets the original
                // start intent.
                mediaPlayer.setOnCompletionListener(new PlaybackCompletionListener(this));
            }

            // 设置错误监听器
            if (mediaPlayer != null) {
                mediaPlayer.setOnErrorListener(new PlaybackErrorListener(this, intent));
            }

        } catch (Exception e) {
            Log.e(TAG, "播放闹钟声音失败", e);
            if (player != null && player != mediaPlayer) {
                player.release();
            }
            abandonAudioFocus();
            playing = false;
        }
    }

    /**
     * 停止播放
     */
    public final void stopPlayback() {
        // Does nothing unless a start succeeded.
        if (!playing) return;

        try {
            if (mediaPlayer != null) {
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.stop();
                }
                mediaPlayer.release();
            }
            // If stop or release throws, the catch skips these lines, so mediaPlayer and playing
            // keep their old values.
            mediaPlayer = null;
            playing = false;

            Log.d(TAG, "已停止播放闹钟声音");

            abandonAudioFocus();
            if (volumeBeforeRaise >= 0 && audioManager != null) {
                audioManager.setStreamVolume(AudioManager.STREAM_ALARM, volumeBeforeRaise, 0);
                volumeBeforeRaise = -1;
            }
        } catch (Exception e) {
            Log.e(TAG, "停止播放失败", e);
        }
    }
}
