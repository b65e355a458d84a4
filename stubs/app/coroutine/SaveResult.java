// Stand-in for Compose's SuspendAnimationKt under the name the project uses: syncState(scope, state) and the duration scale of a coroutine context.
package app.coroutine;

import androidx.compose.ui.MotionDurationScale;
import kotlin.coroutines.CoroutineContext;

public final class SaveResult {
    private SaveResult() {
    }

    /** Copies the scope's value into the state. */
    public static void syncState(CheckResult scope, JournalSummary state) {
        state.valueState.setValue(scope.valueState.getValue());
    }

    /** The context's MotionDurationScale factor, 1 when it has none. */
    public static float durationScale(CoroutineContext context) {
        MotionDurationScale scale = (MotionDurationScale) context.get(MotionDurationScale.Key);
        return scale == null ? 1.0F : scale.getScaleFactor();
    }
}
