/*
 * Runs the notification and audio settings screen. Compose state fields hold the ringtone label,
 * the voice name, and the speech rate and pitch. loadAudioSettings fills these from the lazily
 * opened settings preferences after the content is set, so the screen shows the defaults until
 * then. A TextToSpeech engine lives from onCreate to onDestroy.
 */
package com.example.myfirstapp.ui.profile;


import android.content.SharedPreferences;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;

import androidx.activity.m_2;
import androidx.activity.result.d_2;

import app.callbacks.DispatchCallback;
import app.callbacks.ComposeHelper;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;

import profilescreens.ActivityValueProvider;
import app.profile.screens.TtsInitListener;

import app.core.AnimationSpecFactory;

import app.ui.components.NumberUtils;
import app.ui.components.ContextUtils;

import androidx.compose.runtime.MutableState;

import kotlin.Result.Failure;
import wb.ResultUtils;
import wb.h_2;

import app.food.ScreenLambda;

import app.report.theme.ThemePresets;

public final class NotificationSettingsActivity extends m_2 {
    public static final int zero = 0;
    public final d_2 ringtonePicker;
    /**
     * Opened on the first getSettingsPrefs call by the provider built in the constructor, and
     * reused after that.
     */
    public final h_2 settingsPrefs;
    /**
     * These labels and 1.0 values are what the screen shows until loadAudioSettings overwrites
     * them.
     */
    public final MutableState ringtoneName = AnimationSpecFactory.createState("系统默认闹钟铃声", s0.m3_2.INSTANCE);
    public final MutableState ttsVoiceName = AnimationSpecFactory.createState("系统默认中文音色", s0.m3_2.INSTANCE);
    public final MutableState ttsRate = AnimationSpecFactory.createState(Float.valueOf(1.0f), s0.m3_2.INSTANCE);
    public final MutableState ttsPitch = AnimationSpecFactory.createState(Float.valueOf(1.0f), s0.m3_2.INSTANCE);
    /**
     * Null before onCreate and after onDestroy, so any code using it must check for null.
     */
    public TextToSpeech tts;

    /**
     * The lazy preferences holder and the ringtone picker are set up at construction, so both
     * exist before onCreate runs.
     */
    public NotificationSettingsActivity() {
        ActivityValueProvider prefsProvider = new ActivityValueProvider(this, 5);
        h_2 synchronizedLazy = new h_2(prefsProvider);
        this.settingsPrefs = synchronizedLazy;
        androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult startActivityForResultContract = new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult();
        this.ringtonePicker = o(new DispatchCallback(22, this), startActivityForResultContract);
    }

    public final SharedPreferences getSettingsPrefs() {
        return (SharedPreferences) this.settingsPrefs.getValue();
    }

    /**
     * If parsing the ringtone URI or looking up its title throws, the result counts as a failure
     * and the default ringtone label is shown. A ringtone found with no title gets the
     * custom-ringtone label instead.
     */
    public final void loadAudioSettings() {
        Object objW;
        Object objW2;
        String string = getSettingsPrefs().getString("alarm_ringtone_uri", null);
        Uri uri = null;
        if (string != null) {
            try {
                objW = Uri.parse(string);
            } catch (Throwable th) {
                objW = ua_2.w(th);
            }
            if (objW instanceof Failure) {
                objW = null;
            }
            uri = (Uri) objW;
        }
        if (uri == null) {
            objW2 = "系统默认闹钟铃声";
        } else {
            try {
                Ringtone ringtone = RingtoneManager.getRingtone(this, uri);
                objW2 = ringtone != null ? ringtone.getTitle(this) : null;
                if (objW2 == null) {
                    objW2 = "已选择自定义铃声";
                }
            } catch (Throwable th2) {
                objW2 = ua_2.w(th2);
            }
        }
        MutableState mutableState = this.ringtoneName;
        if (ResultUtils.failureOrNull(objW2) != null) {
            objW2 = "系统默认闹钟铃声";
        }
        mutableState.setValue(objW2);
        String string2 = getSettingsPrefs().getString("tts_voice_name", null);
        if (string2 == null) {
            string2 = "系统默认中文音色";
        }
        this.ttsVoiceName.setValue(string2);
        float f = getSettingsPrefs().getFloat("tts_rate", 1.0f);
        float f2 = getSettingsPrefs().getFloat("tts_pitch", 1.0f);
        // Clamp to the allowed range, snap to 0.1 steps and cut to two decimals
        double rint = Math.rint((NumberUtils.coerceIn(f, 0.6f, 1.4f) - 0.6f) / 0.1f);
        double step = 0.1f;
        // The rate lands on the 0.1 grid between 0.6 and 1.4, and the pitch on the grid between
        // 0.7 and 1.3, each then truncated to two decimals. For example, a stored rate of 3.0 is
        // clamped to 1.4 before snapping, and 0.64 rounds to step 0, which gives 0.6.
        this.ttsRate.setValue(Float.valueOf(((int) ((0.6f + (float) (rint * step)) * 100.0f)) / 100.0f));
        this.ttsPitch.setValue(Float.valueOf(((int) ((0.7f + (float) (Math.rint((NumberUtils.coerceIn(f2, 0.7f, 1.3f) - 0.7f) / 0.1f) * step)) * 100.0f)) / 100.0f));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The engine is created with a listener that holds this activity, before the screen is
        // set.
        this.tts = new TextToSpeech(this, new TtsInitListener(0, this));
        long marsGreen = ThemePresets.findPreset(getSharedPreferences("theme_settings", android.content.Context.MODE_PRIVATE).getString("selected_theme_id", "mars_green")).themeColor;
        boolean zIsDarkMode = ContextUtils.isDarkMode(this);
        ContextUtils.applyStatusBarStyle(this, zIsDarkMode, null);
        ComposeHelper.setComposeContent(this, new a1.c_2(new ScreenLambda(zIsDarkMode, marsGreen, this, 8), true, 471764287));
        // Runs after the content is set; because the values live in MutableState, the screen
        // recomposes once they are written.
        loadAudioSettings();
    }

    @Override
    public final void onDestroy() {
        // The engine is stopped, then shut down, then the field is cleared so no later code uses a
        // released engine.
        super.onDestroy();
        TextToSpeech textToSpeech = this.tts;
        if (textToSpeech != null) {
            textToSpeech.stop();
        }
        TextToSpeech textToSpeech2 = this.tts;
        if (textToSpeech2 != null) {
            textToSpeech2.shutdown();
        }
        this.tts = null;
    }
}
