/*
 * Turns a one-argument callback into a change of today's water count. It applies the delta through
 * DailyTrackingStore and writes the resulting total into the captured state so the screen shows
 * the stored value.
 */
package app.training;

import android.content.SharedPreferences;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import app.health.DailyTrackingStore;

public final class TodayWaterAdjuster extends jc.g_2 implements ic.c_2 {
    public final SharedPreferences preferences;
    public final s0.d1_2 todayWater;

    public TodayWaterAdjuster(SharedPreferences preferences, s0.d1_2 todayWater) {
        // The arity 1 matches c's single parameter. The descriptor string records an int argument
        // along with the preferences and state it is bound to.
        super(1, jc.h_2.class, "adjustTodayWater",
                "ImmersiveTrainingScreen$adjustTodayWater(Landroid/content/SharedPreferences;Landroidx/compose/runtime/MutableIntState;I)V",
                0);
        this.preferences = preferences;
        this.todayWater = todayWater;
    }

    @Override
    public final Object c(Object o) {
        // Any Number is accepted; non-integer or long values are truncated by intValue before use,
        // so 2.9 arrives as 2.
        int delta = ((Number) o).intValue();
        DailyTrackingStore store = DailyTrackingStore.INSTANCE;
        SharedPreferences preferences = this.preferences;
        // Runs on the captured preferences every time, before the store is touched.
        z8_2.q(preferences);
        // The store receives the delta, not an absolute value, and returns the new total. For
        // example, a total of 3 with a delta of −1 should come back as 2 if the store simply adds
        // them.
        int total = DailyTrackingStore.addWater(preferences, delta);
        ((s0.r2_2) this.todayWater).k(total);
        return wb.k_2.a;
    }
}
