// Stand-in for AppCompatDelegate under the name the project uses.
package appcompat;

import androidx.appcompat.app.AppCompatDelegate;

public final class ActivityTag {
    private ActivityTag() {
    }

    public static void setDefaultNightMode(int mode) {
        AppCompatDelegate.setDefaultNightMode(mode);
    }
}
