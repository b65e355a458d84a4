// Stand-in for material3's HorizontalDivider under a readable name the project uses: instance.divider(modifier, thickness, ..., color) hands on to y6.k0.b (defaults bit 1 modifier, 2 thickness).
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class DividerDefaults {
    public static final DividerDefaults instance = new DividerDefaults();

    private DividerDefaults() {
    }

    /** HorizontalDivider(modifier, thickness, color); the two middle arguments are unused slots of the outline. */
    public void divider(Modifier modifier, float thickness, float unused, Object unused2, long color, Composer composer, int changed, int defaults) {
        y6.k0.b(modifier, thickness, color, composer, 0, defaults & 3);
    }
}
