/*
 * Runs one of several refresh steps on a HomeFragment, chosen by the action code given at
 * construction. Codes 0 and 2 call refreshState. Code 3 first reloads today's active minutes,
 * steps and water from shared preferences and then redraws. Every other code only calls
 * refreshContent.
 */
package app.home;

import android.content.SharedPreferences;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.time.LocalDate;

import app.health.DailyTrackingStore;

public final class HomeActionRunnable implements Runnable {
    public final int action;
    public final HomeFragment fragment;

    public HomeActionRunnable(HomeFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int action = this.action;
        HomeFragment fragment = this.fragment;
        switch (action) {
            case 0: {
                int stability = HomeFragment.STABILITY;
                z8_2.t(fragment, "this$0");
                fragment.refreshState();
                return;
            }
            case 1: {
                int stability = HomeFragment.STABILITY;
                z8_2.t(fragment, "this$0");
                fragment.refreshContent();
                return;
            }
            case 2: {
                int stability = HomeFragment.STABILITY;
                z8_2.t(fragment, "this$0");
                fragment.refreshState();
                return;
            }
            case 3: {
                int stability = HomeFragment.STABILITY;
                z8_2.t(fragment, "this$0");
                // Minutes are read from the "workout_meta" preferences under "duration_" plus
                // todayKey(), and default to 0 when that key is absent.
                fragment.activeMinutes =
                        fragment.requireHostContext().getSharedPreferences("workout_meta", android.content.Context.MODE_PRIVATE)
                                .getInt("duration_".concat(HomeFragment.todayKey()), 0);
                SharedPreferences sharedPreferences = fragment.healthStatsPrefs;
                // Without the health stats preferences, the step and water counts keep their
                // previous values.
                if (sharedPreferences != null) {
                    // LocalDate.toString gives the ISO form, such as 2024-03-05, which is the key
                    // used to look up the step and water history maps.
                    String string = LocalDate.now().toString();
                    z8_2.s(string, "toString(...)");
                    DailyTrackingStore store = DailyTrackingStore.INSTANCE;
                    Integer num = (Integer) store.loadStepHistory(sharedPreferences).get(string);
                    // A day with no entry counts as 0 steps; water below works the same way.
                    fragment.stepCount = num != null ? num.intValue() : 0;
                    Integer num2 = (Integer) store.loadWaterHistory(sharedPreferences).get(string);
                    fragment.waterCount = num2 != null ? num2.intValue() : 0;
                }
                fragment.refreshContent();
                return;
            }
            case 4: {
                z8_2.t(fragment, "this$0");
                int stability = HomeFragment.STABILITY;
                fragment.refreshContent();
                return;
            }
            default: {
                z8_2.t(fragment, "this$0");
                int stability = HomeFragment.STABILITY;
                fragment.refreshContent();
                return;
            }
        }
    }
}
