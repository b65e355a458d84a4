// Stand-in for AppCompatDelegate.setDefaultNightMode under the name the project uses.
package compat;

import androidx.appcompat.app.AppCompatDelegate;

public final class ActivityTag {
    private ActivityTag() {
    }

    public static void setNightMode(int mode) {
        AppCompatDelegate.setDefaultNightMode(mode);
    }
}
