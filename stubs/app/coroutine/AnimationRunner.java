// Stand-in for Compose's AnimationSpecKt under a readable name the project uses: tween hands on to t.e_2 (the project's TweenSpec, t.z1_2), spring to SpringCurve.
package app.coroutine;

import androidx.compose.animation.core.Easing;

public final class AnimationRunner {
    private AnimationRunner() {
    }

    /** spring$default(dampingRatio, stiffness, visibilityThreshold, mask). */
    public static SpringCurve spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return SpringCurve.spring(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    /** tween$default(durationMillis, delayMillis, easing, mask). */
    public static t.z1_2 tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        return t.e_2.u(durationMillis, delayMillis, easing, mask);
    }
}
