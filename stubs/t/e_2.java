// Stand-in for Compose's AnimationSpecKt, InfiniteTransitionKt and Animatable (merged) under the name the project uses: u tween, t spring, q infiniteRepeatable, s rememberInfiniteTransition, f animateFloat, a(initial) Animatable; the value-class calls go through e_2K.
package t;

import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.runtime.Composer;

public final class e_2 {
    private e_2() {
    }

    /** tween$default(durationMillis, delayMillis, easing, mask). */
    public static z1_2 u(int durationMillis, int delayMillis, Easing easing, int mask) {
        return e_2K.tween(durationMillis, delayMillis, easing, mask);
    }

    /** spring$default(dampingRatio, stiffness, visibilityThreshold, mask). */
    public static f1_2 t(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return e_2K.spring(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    /** infiniteRepeatable$default(animation, repeatMode (1 Restart, 2 Reverse), initialStartOffset, mask). */
    public static InfiniteRepeatableSpec<?> q(DurationBasedAnimationSpec<?> animation, int repeatMode, long initialStartOffset, int mask) {
        return (InfiniteRepeatableSpec<?>) e_2K.infinite(animation, repeatMode, initialStartOffset, mask);
    }

    /** rememberInfiniteTransition(label). */
    public static p0_2 s(String label, Composer composer, int changed) {
        return new p0_2(InfiniteTransitionKt.rememberInfiniteTransition(label, composer, changed, 0));
    }

    /** animateFloat(initialValue, targetValue, animationSpec, label). */
    @SuppressWarnings("unchecked")
    public static k0 f(p0_2 transition, float initialValue, float targetValue, InfiniteRepeatableSpec<?> spec, String label, Composer composer,
            int changed, int defaults) {
        return new k0(InfiniteTransitionKt.animateFloat(transition.real, initialValue, targetValue, (InfiniteRepeatableSpec<Float>) spec, label,
                composer, changed, defaults));
    }

    /** Animatable(initialValue). */
    public static d_2 a(float initialValue) {
        return e_2K.animatable(initialValue);
    }
}
