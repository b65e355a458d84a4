/*
 * Reacts to SharedPreferences changes for MainActivity in one of two roles chosen by kind. Kind 0
 * watches the mode keys and refreshes the training and diet flags. Any other kind watches the
 * theme keys and reapplies the saved theme or the night mode. Each role writes the new values into
 * MainActivity state first, then calls updateDarkState, applyWindowBackground and
 * updateSystemBars, so the window follows the values just set. Keys outside the watched set return
 * at once.
 */
package app.screen;

import android.content.SharedPreferences;

import com.example.myfirstapp.core.MainActivity;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import appcompat.ActivityTag;


public final class PreferenceChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final int kind;
    public final MainActivity activity;

    public PreferenceChangeListener(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str) {
        MainActivity mainActivity = this.activity;
        switch (this.kind) {
            case 0:
                int i = MainActivity.DEFAULT_INDEX;
                z8_2.t(mainActivity, "this$0");
                // A null key is ignored. The key's hashCode picks a branch, and equals then
                // confirms the exact string, so a different key with a colliding hash still
                // returns.
                if (str != null) {
                    int hashCode = str.hashCode();
                    if (hashCode != -1848250477) {
                        if (hashCode != -500803015 || !str.equals("is_diet_mode")) {
                            return;
                        }
                    } else if (!str.equals("is_training_mode")) {
                        return;
                    }
                    // Both flags are reread from modePrefs whichever key changed, so one change
                    // refreshes both states.
                    androidx.compose.runtime.MutableState observableState = mainActivity.trainingMode;
                    SharedPreferences sharedPreferences3 = mainActivity.modePrefs;
                    // modePrefs must be set before this listener runs; when it is null the code
                    // calls z8_2.q0 and then throws rather than using defaults.
                    if (sharedPreferences3 == null) {
                        z8_2.q0("modePrefs");
                        throw null;
                    }
                    observableState.setValue(Boolean.valueOf(sharedPreferences3.getBoolean("is_training_mode", false)));
                    androidx.compose.runtime.MutableState observableState2 = mainActivity.dietMode;
                    SharedPreferences sharedPreferences4 = mainActivity.modePrefs;
                    if (sharedPreferences4 == null) {
                        z8_2.q0("modePrefs");
                        throw null;
                    }
                    observableState2.setValue(Boolean.valueOf(sharedPreferences4.getBoolean("is_diet_mode", false)));
                    // observableState was set above, so the background and bars below use the new
                    // training value.
                    mainActivity.updateDarkState();
                    mainActivity.applyWindowBackground((Boolean) observableState.getValue());
                    ((Boolean) observableState.getValue()).booleanValue();
                    mainActivity.updateSystemBars();
                    return;
                }
                return;
            default:
                int i2 = MainActivity.DEFAULT_INDEX;
                z8_2.t(mainActivity, "this$0");
                if (str != null) {
                    int hashCode2 = str.hashCode();
                    if (hashCode2 != 549040729) {
                        // selected_theme_id only reapplies the saved theme; theme_mode also
                        // changes the night mode.
                        if (hashCode2 == 1803565173 && str.equals("selected_theme_id")) {
                            mainActivity.applySavedTheme();
                        }
                    } else if (str.equals("theme_mode")) {
                        SharedPreferences sharedPreferences2 = mainActivity.themePrefs;
                        if (sharedPreferences2 == null) {
                            z8_2.q0("themePrefs");
                            throw null;
                        }
                        // A missing or null value counts as day.
                        String string = sharedPreferences2.getString(str, "day");
                        if (string == null) {
                            string = "day";
                        }
                        // night, day and system map to 2, 1 and -1 for setDefaultNightMode; any
                        // other value leaves the night mode unchanged but still updates dark
                        // state.
                        int hashCode3 = string.hashCode();
                        if (hashCode3 != -887328209) {
                            if (hashCode3 != 99228) {
                                if (hashCode3 == 104817688 && string.equals("night")) {
                                    ActivityTag.setDefaultNightMode(2);
                                }
                            } else if (string.equals("day")) {
                                ActivityTag.setDefaultNightMode(1);
                            }
                        } else if (string.equals("system")) {
                            ActivityTag.setDefaultNightMode(-1);
                        }
                        mainActivity.updateDarkState();
                        // The window background and system bars are redone only while the diet
                        // home is visible.
                        if (mainActivity.isDietHomeVisible()) {
                            androidx.compose.runtime.MutableState observableState3 = mainActivity.trainingMode;
                            mainActivity.applyWindowBackground((Boolean) observableState3.getValue());
                            ((Boolean) observableState3.getValue()).booleanValue();
                            mainActivity.updateSystemBars();
                        }
                    }
                }
                return;
        }
    }
}
