/*
 * One-argument callback for the notification settings screen. Variants 0 and 1 take a slider
 * number, set the activity's ttsRate or ttsPitch state, and save the same float to settings
 * preferences. Any other variant treats its argument as a Uri and returns the matching Ringtone,
 * or null when the lookup throws. NotificationSettingsContent hands variants 0 and 1 to the
 * settings page.
 */
package app.profile.screens;

import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;

import com.example.myfirstapp.ui.profile.NotificationSettingsActivity;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

public final class NotificationSettingsCallback extends jc.i_2 implements ic.c_2 {
    public final int variant;
    public final NotificationSettingsActivity activity;

    public NotificationSettingsCallback(NotificationSettingsActivity notificationSettingsActivity, int variant) {
        super(1);
        this.variant = variant;
        this.activity = notificationSettingsActivity;
    }

    /**
     * Every variant other than 0 updates pitch. For example, 1.5 with variant 0 sets ttsRate to
     * 1.5 and then stores tts_rate as 1.5f through apply().
     */
    public final void applySliderValue(float value) {
        int variant = this.variant;
        NotificationSettingsActivity settingsActivity = this.activity;
        switch (variant) {
            case 0:
                settingsActivity.ttsRate.setValue(value);
                settingsActivity.getSettingsPrefs().edit().putFloat("tts_rate", value).apply();
                break;
            default:
                settingsActivity.ttsPitch.setValue(value);
                settingsActivity.getSettingsPrefs().edit().putFloat("tts_pitch", value).apply();
                break;
        }
    }

    @Override
    public final Object c(Object obj) {
        kotlin.Unit unit = wb.k_2.a;
        switch (this.variant) {
            case 0:
                applySliderValue(((Number) obj).floatValue());
                return unit;
            case 1:
                applySliderValue(((Number) obj).floatValue());
                return unit;
            default:
                Object result;
                Uri uri = (Uri) obj;
                z8_2.t(uri, "uri");
                NotificationSettingsActivity settingsActivity = this.activity;
                try {
                    // Any Throwable is caught and replaced by ua_2.w(th), and a result that is a
                    // wb.f_2 becomes null below. Only this variant returns a value other than
                    // wb.k_2.a.
                    result = RingtoneManager.getRingtone(settingsActivity, uri);
                } catch (Throwable th) {
                    result = ua_2.w(th);
                }
                // A failed lookup yields no ringtone.
                Ringtone ringtone = (Ringtone) (result instanceof kotlin.Result.Failure ? null : result);
                return ringtone;
        }
    }
}
