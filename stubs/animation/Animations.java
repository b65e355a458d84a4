// Stand-in for Compose's animation-core calls under a readable name the project uses: tween, infiniteRepeatable, rememberInfiniteTransition and animateFloat hand on to t.e_2.
package animation;

import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.runtime.Composer;

public final class Animations {
    private Animations() {
    }

    /** tween$default(durationMillis, delayMillis, easing, mask). */
    public static t.z1_2 tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        return t.e_2.u(durationMillis, delayMillis, easing, mask);
    }

    /** infiniteRepeatable$default(animation, repeatMode (1 Restart, 2 Reverse), initialStartOffset, mask). */
    public static InfiniteRepeatableSpec<?> infiniteRepeatable(DurationBasedAnimationSpec<?> animation, int repeatMode, long initialStartOffset, int mask) {
        return t.e_2.q(animation, repeatMode, initialStartOffset, mask);
    }

    /** rememberInfiniteTransition(label). */
    public static t.p0_2 infiniteTransition(String label, Composer composer, int changed) {
        return t.e_2.s(label, composer, changed);
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label). */
    public static AnimatedFloat animateFloat(t.p0_2 transition, float initialValue, float targetValue, InfiniteRepeatableSpec<?> spec, String label,
            Composer composer, int changed, int defaults) {
        return new AnimatedFloat(t.e_2.f(transition, initialValue, targetValue, spec, label, composer, changed, defaults).s);
    }
}
