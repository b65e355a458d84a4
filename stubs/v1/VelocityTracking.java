// Stand-in for Compose's VelocityTrackerKt under a readable name the project uses: a is addPointerInputChange.
package v1;

import androidx.compose.ui.input.pointer.util.VelocityTracker;
import androidx.compose.ui.input.pointer.util.VelocityTrackerKt;

public final class VelocityTracking {
    private VelocityTracking() {
    }

    public static void a(VelocityTracker tracker, u1.u_2 change) {
        VelocityTrackerKt.addPointerInputChange(tracker, change.real);
    }
}
