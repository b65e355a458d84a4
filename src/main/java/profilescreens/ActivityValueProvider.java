/*
 * Lazy value source for NotificationSettingsActivity (its settingsPrefs holder): it hands back the
 * "app_settings" preferences, where the alarm ringtone and the speech voice, rate and pitch are
 * kept and where the alarm receiver and sound service read them. The kind is the caller's variant
 * number; every kind gives the same preferences. Written from that caller; no such class existed.
 */
package profilescreens;

import android.app.Activity;
import android.content.Context;

public final class ActivityValueProvider extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final Activity activity;
    public final int kind;

    public ActivityValueProvider(Activity activity, int kind) {
        super(0);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.activity.getSharedPreferences("app_settings", Context.MODE_PRIVATE);
    }
}
