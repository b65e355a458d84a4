/*
 * One SharedPreferences listener class serves three owners, chosen by kind at construction. Kind 0
 * posts wb.k_2.a to an EventChannel on any change, kind 1 updates a HomeFragment's calorie target,
 * and any other kind reloads a WorkoutDayFragment's theme. target must be of the type its kind
 * casts to, or the callback throws ClassCastException.
 */
package app.health2;

import android.content.SharedPreferences;

import events.EventChannel;
import app.home.HomeFragment;
import app.home.WorkoutDayFragment;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

public final class PreferenceWatcher implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final int kind;
    public final Object target;

    public PreferenceWatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        switch (this.kind) {
            case 0:
                // Fires for every key, including a null one, because the key is never inspected.
                kotlin.Unit unit = wb.k_2.a;
                EventChannel.post(this.target, unit);
                return;
            case 1:
                HomeFragment homeFragment = (HomeFragment) this.target;
                z8_2.t(homeFragment, "this$0");
                // The hashCode test is only a quick filter and equals decides; a missing stored
                // value falls back to 2000.
                if (key != null && key.hashCode() == 102546932 && key.equals("target_calories")) {
                    homeFragment.targetCaloriesState.setValue(sharedPreferences.getInt("target_calories", 2000));
                    // Runs after setValue so the refreshed content sees the new target.
                    homeFragment.refreshComposeContent();
                    return;
                }
                return;
            default:
                WorkoutDayFragment workoutDayFragment = (WorkoutDayFragment) this.target;
                z8_2.t(workoutDayFragment, "this$0");
                if (key != null) {
                    // Three keys reach loadTheme: theme_mode, selected_theme_id and
                    // is_training_mode. Every other key, and a null key, is ignored.
                    int hashCode = key.hashCode();
                    if (hashCode != -1848250477) {
                        if (hashCode == 549040729) {
                            if (!key.equals("theme_mode")) {
                                return;
                            }
                        } else if (hashCode != 1803565173 || !key.equals("selected_theme_id")) {
                            return;
                        }
                    } else if (!key.equals("is_training_mode")) {
                        return;
                    }
                    workoutDayFragment.loadTheme();
                    return;
                }
                return;
        }
    }
}
