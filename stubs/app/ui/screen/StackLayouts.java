// Stand-in for Compose's Box measure-policy factory (rememberBoxMeasurePolicy) under a readable name the project uses: hands on to BoxLayoutFactory.
package app.ui.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class StackLayouts {
    private StackLayouts() {
    }

    public static x1.j0_2 measurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return BoxLayoutFactory.measurePolicy(alignment, propagateMinConstraints, composer);
    }
}
