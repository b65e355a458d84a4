/*
 * One-argument settings callback that writes a new value both into a Compose state holder and into
 * SharedPreferences. variant picks the setting. Variants 0, 2 and 3 write the booleans
 * hide_previews, sound and vibration, and any other boolean variant writes keep_screen; all of
 * these go through invoke. Variant 1 instead takes a ThemeOption and stores its id under
 * selected_theme_id.
 */
package app.diary.ui2;

import android.content.SharedPreferences;

import app.ui3.ThemeOption;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

public final class PreferenceToggleAction extends jc.i_2 implements ic.c_2 {
    // Selects which preference this action writes.
    public final int variant;
    public final SharedPreferences $preferences;
    public final s0.f1_2 $state;

    public PreferenceToggleAction(final SharedPreferences $preferences, final s0.f1_2 $state, final int variant) {
        super(1);
        this.variant = variant;
        this.$preferences = $preferences;
        this.$state = $state;
    }

    public final void invoke(final boolean b) {
        int variant = this.variant;
        SharedPreferences preferences = this.$preferences;
        s0.f1_2 state = this.$state;
        switch (variant) {
            case 0:
                // The state is set before the preference write, so the UI sees the value at once
                // while apply() saves it asynchronously.
                state.setValue(b);
                preferences.edit().putBoolean("hide_previews", b).apply();
                return;
            case 2:
                state.setValue(b);
                preferences.edit().putBoolean("sound", b).apply();
                return;
            case 3:
                state.setValue(b);
                preferences.edit().putBoolean("vibration", b).apply();
                return;
            // Any variant other than 0, 2 and 3 arrives here and writes keep_screen.
            default:
                state.setValue(b);
                preferences.edit().putBoolean("keep_screen", b).apply();
                return;
        }
    }

    @Override
    public final Object c(final Object value) {
        kotlin.Unit unit = wb.k_2.a;
        switch (this.variant) {
            case 0:
                // A non-Boolean argument fails the cast with ClassCastException, and a null one
                // fails when unboxed to boolean.
                this.invoke(((Boolean) value).booleanValue());
                return unit;
            case 1:
                {
                    // Only variant 1 casts its argument to ThemeOption. The state receives the
                    // theme's id string, which is the same value written to preferences.
                    ThemeOption theme = (ThemeOption) value;
                    z8_2.t(theme, "theme");
                    s0.f1_2 state = this.$state;
                    String themeId = theme.themeId;
                    state.setValue(themeId);
                    this.$preferences.edit().putString("selected_theme_id", themeId).apply();
                    return unit;
                }
            case 2:
                this.invoke(((Boolean) value).booleanValue());
                return unit;
            case 3:
                this.invoke(((Boolean) value).booleanValue());
                return unit;
            default:
                this.invoke(((Boolean) value).booleanValue());
                return unit;
        }
    }
}
