// Stand-in for Compose animation's EasingKt under the name the project uses: a = FastOutSlowInEasing (the first of its easings).
package t;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class c0_2 {
    public static final Easing a = EasingKt.getFastOutSlowInEasing();
}
