// Stand-in for core-splashscreen's SplashScreen.Impl31 under the name the project uses: installs as the base helper does.
package splash;

import android.app.Activity;

public final class SplashScreenApi31Helper extends LegacySplashHelper {
    public SplashScreenApi31Helper(Activity activity) {
        super(activity);
    }
}
