/*
 * The theme picker's selection (R8 merged lambda name, kind 1 is the selector the caller fixes):
 * the chosen theme id is saved under "selected_theme_id" in the theme preferences (the key
 * ThemeSelectionActivity reads) and put into the selection state.
 */
package app.diary.ui2;

import android.content.SharedPreferences;

public final class a8_2 extends jc.i_2 implements ic.c_2 {
    public final SharedPreferences preferences;
    public final s0.f1_2 selected;
    public final int kind;

    public a8_2(SharedPreferences preferences, s0.f1_2 selected, int kind) {
        super(1);
        this.preferences = preferences;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object c(Object themeId) {
        preferences.edit().putString("selected_theme_id", (String) themeId).apply();
        selected.setValue(themeId);
        return wb.k_2.a;
    }
}
