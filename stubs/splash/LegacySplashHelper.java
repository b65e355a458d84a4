// Stand-in for core-splashscreen's SplashScreen.Impl under the name the project uses: install() applies the theme's postSplashScreenTheme when the theme names one.
package splash;

import android.app.Activity;
import android.util.TypedValue;

public class LegacySplashHelper {
    public final Activity activity;

    public LegacySplashHelper(Activity activity) {
        this.activity = activity;
    }

    public void install() {
        int attr = activity.getResources().getIdentifier("postSplashScreenTheme", "attr", activity.getPackageName());
        TypedValue value = new TypedValue();
        if (attr != 0 && activity.getTheme().resolveAttribute(attr, value, true) && value.resourceId != 0) {
            activity.setTheme(value.resourceId);
        }
    }
}
