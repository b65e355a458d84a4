/*
 * The companion of HealthGoalsActivity (HealthGoalsActivity.companion): open starts the health
 * goals screen, as the profile menu does. The two ints are the companion's construction marker
 * and carry no state. Written from those callers; no such class existed.
 */
package briefing;

import android.content.Context;
import android.content.Intent;

import com.example.myfirstapp.ui.profile.HealthGoalsActivity;

public final class BriefingSchedulerProvider {
    public BriefingSchedulerProvider(int kind, int unused) {
    }

    /** Opens the health goals screen. */
    public final void open(Context context) {
        context.startActivity(new Intent(context, HealthGoalsActivity.class));
    }
}
