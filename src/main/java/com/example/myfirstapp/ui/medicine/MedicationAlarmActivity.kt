/*
 * Shows a medication reminder over the lock screen: it wakes the device, pulses the vibrator once,
 * takes audio focus for alarm speech and, if voice is enabled, speaks a summary of the medicines
 * through TextToSpeech. onCreate acquires the TTS engine, vibrator and wake lock.
 * releaseAlarmResources frees them; onDestroy calls it, and other code may call it earlier. The
 * companion resolves which medicine IDs the reminder refers to from the launching intent, falling
 * back to a database lookup by name.
 */
package com.example.myfirstapp.ui.medicine

import android.content.Intent
import android.media.AudioAttributes
import android.media.AudioFocusRequest
import android.media.AudioManager
import android.os.Build
import android.os.Bundle
import android.os.PowerManager
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import android.speech.tts.TextToSpeech
import android.util.Log
import android.view.WindowManager
import androidx.activity.ComponentActivity
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.example.myfirstapp.alarm.AlarmSoundService
import com.example.myfirstapp.data.db.AppDatabase
import app.report.theme.ThemePresets
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import app.ui.components.ContextUtils
import app.ui3.BannerAnimator
import app.ui3.MedicineCandidateContent
import app.medicine.ui.AlarmTtsInitListener

/**
 * 吃药提醒 Activity
 */
class MedicationAlarmActivity : ComponentActivity() {

    // 播报控制
    var tts: TextToSpeech? = null
    /**
     * Kept as a field so releaseAlarmResources can cancel the vibration started in onCreate.
     */
    private var vibrator: Vibrator? = null
    /**
     * Acquired with a timeout, so it is released automatically even if releaseAlarmResources never
     * runs.
     */
    private var wakeLock: PowerManager.WakeLock? = null
    private var audioFocusRequest: AudioFocusRequest? = null
    @JvmField val maxRepeats = 3
    @JvmField var retryCount = 0

    /**
     * Compose state that is written only through setStopped.
     */
    @JvmField val stoppedState = mutableStateOf(false)

    val stateHolder = BannerAnimator()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 获取主题配置
        val themeId = getSharedPreferences("theme_settings", MODE_PRIVATE)
            .getString("selected_theme_id", "mars_green")
        // With no saved theme the id is "mars_green", and ThemePresets maps the id to the preset's
        // color.
        val themeColor = ThemePresets.findPreset(themeId).themeColor
        val darkTheme = ContextUtils.isDarkTheme(this)

        // 设置状态栏
        ContextUtils.setupStatusBar(this, darkTheme, null)
        // From API 27 the activity methods replace the window flags. Older versions use flags,
        // including dismissing a non-secure keyguard.
        @Suppress("DEPRECATION")
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            setShowWhenLocked(true)
            setTurnScreenOn(true)
        } else {
            window.addFlags(
                WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED or
                    WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON or
                    WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD
            )
        }

        // 申请 WakeLock
        val pm = getSystemService(POWER_SERVICE) as? PowerManager
        // A partial wake lock keeps the CPU running but not the screen, which the turn-screen-on
        // setting above handles. The timeout is 60000 ms.
        wakeLock = pm?.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "MyApp:MedicationAlarmWakeLock")?.apply {
            acquire(60_000) // 最多1分钟
        }

        // 数据
        val medicines = intent.getStringArrayListExtra("medicines") ?: arrayListOf()
        val title = intent.getStringExtra("title") ?: "服药提醒"
        val message = intent.getStringExtra("msg") ?: ""

        // The time when the activity was created, in 24-hour form such as 08:05. It is not
        // refreshed afterwards.
        val timeText = SimpleDateFormat("HH:mm", Locale.getDefault()).format(Calendar.getInstance().time)

        val composeView = ComposeView(this).apply {
            // The composition is disposed when the view leaves the window.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnDetachedFromWindow)
            setContent {
                MedicineCandidateContent(
                    darkTheme,
                    themeColor,
                    title,
                    medicines,
                    message,
                    timeText,
                    this@MedicationAlarmActivity
                ).invoke(s0.q_2.of(currentComposer), 0)
            }
        }
        setContentView(composeView)

        // 初始化震动
        try {
            // Errors are caught and logged so a vibrator failure does not stop audio focus and TTS
            // setup.
            vibrator = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                (getSystemService(VIBRATOR_MANAGER_SERVICE) as? VibratorManager)?.defaultVibrator
            } else {
                @Suppress("DEPRECATION")
                getSystemService(VIBRATOR_SERVICE) as? Vibrator
            }

            // Alternating off and on durations in ms: wait 0, buzz 200, pause 100, buzz 200, pause
            // 100, buzz 200. That gives three pulses over 800 ms, and repeat index -1 plays the
            // pattern once.
            val pattern = longArrayOf(0, 200, 100, 200, 100, 200)
            val effect = VibrationEffect.createWaveform(pattern, -1)
            vibrator?.vibrate(effect)
        } catch (e: Exception) {
            Log.e("MedicationAlarm", "初始化震动失败", e)
        }

        // 申请音频焦点
        val am = getSystemService(AUDIO_SERVICE) as? AudioManager
        // Asks for transient focus that lets other apps duck their audio. The request is tagged as
        // alarm speech.
        am?.requestAudioFocus(
            AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK)
                .setAudioAttributes(
                    AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_ALARM)
                        .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                        .build()
                ).build().also { audioFocusRequest = it }
        )

        // 初始化TTS
        val prefs = getSharedPreferences("app_settings", MODE_PRIVATE)
        val voiceEnabled = prefs.getBoolean("voice_enabled", true)

        if (voiceEnabled) {
            val medicinesList = medicines
            // There are three forms: a generic sentence for an empty list, a single name, or a
            // count followed by the names. For example, A and B give a count of 2 and then "A、B".
            val speechText: String = when {
                medicinesList.isEmpty() -> "服药时间到了，请按时服药"
                medicinesList.size == 1 -> "该吃药了：${medicinesList[0]}"
                else -> "该吃药了，共${medicinesList.size}种药品：${medicinesList.joinToString("、")}"
            }
            // When voice is disabled tts stays null, and releaseAlarmResources skips it.
            tts = TextToSpeech(this, AlarmTtsInitListener(this, prefs, speechText))
        }
    }

    /**
     * The empty body means the back key does not close the reminder.
     */
    override fun onBackPressed() {
        // 服药提醒不能返回
    }

    override fun onDestroy() {
        super.onDestroy()
        releaseAlarmResources()
    }

    /**
     * 释放所有资源（停止播报、震动）
     */
    fun releaseAlarmResources() {
        // stop is called before shutdown. Failures are logged so the vibrator and wake lock are
        // still released.
        tts?.apply {
            try {
                stop()
                shutdown()
            } catch (e: Exception) {
                Log.e("MedicationAlarm", "释放TTS资源失败", e)
            }
        }
        // Nulled outside the try so a repeated call does nothing with the engine.
        tts = null

        try {
            vibrator?.cancel()
        } catch (e: Exception) {
            Log.e("MedicationAlarm", "停止震动失败", e)
        }

        audioFocusRequest?.let { (getSystemService(AUDIO_SERVICE) as? AudioManager)?.abandonAudioFocusRequest(it) }
        audioFocusRequest = null

        wakeLock?.apply {
            // The 60 s timeout may already have released the lock, and releasing a lock that is
            // not held throws.
            if (isHeld) release()
        }
        wakeLock = null
    }

    /**
     * Lets outside code flip the stopped flag.
     */
    fun setStopped(value: Boolean) { stoppedState.value = value }

    /**
     * 停止闹钟服务
     */
    fun stopAlarmService() {
        // Stops the sound service by its class. Failures are only logged.
        try {
            val serviceIntent = Intent(this, AlarmSoundService::class.java)
            stopService(serviceIntent)
            Log.d("MedicationAlarm", "已停止 AlarmSoundService")
        } catch (e: Exception) {
            Log.e("MedicationAlarm", "停止 AlarmSoundService 失败", e)
        }
    }

    companion object {
        const val DEFAULT_ID = 0

        /**
         * Priority order: the "medicine_ids" list, then a single "medicine_id", then a match
         * against the names in "medicines".
         */
        @JvmStatic suspend fun resolveMedicineIds(activity: MedicationAlarmActivity): List<Int> {
            val explicitIds = activity.intent.getIntegerArrayListExtra("medicine_ids")
                .orEmpty()
                .filter { it > 0 }
            if (explicitIds.isNotEmpty()) return explicitIds.toList()

            // The default of -1, and any value of 0 or less, counts as absent.
            val singleId = activity.intent.getIntExtra("medicine_id", -1)
            if (singleId > 0) return listOf(singleId)

            // Loads every medicine and keeps those whose name exactly matches an intent entry. It
            // returns an empty list if there are no names or no match.
            val medicineNames = activity.intent.getStringArrayListExtra("medicines").orEmpty()
            val repository = AppDatabase.getDatabase(activity.applicationContext).medicineDao
            return repository.getAllMedicines()
                .filter { it.name in medicineNames }
                .map { it.id }
        }
    }
}
