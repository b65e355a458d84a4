// Stand-in for Compose's BoxKt under a readable name the project uses: measurePolicy is rememberBoxMeasurePolicy, box(modifier) the content-less Box; both hand on to y.s_2.
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static x1.j0_2 measurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return y.s_2.c(alignment, propagateMinConstraints, composer);
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        y.s_2.a(modifier, composer, changed);
    }
}
