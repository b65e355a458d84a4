// Stand-in for Compose's Column measure-policy factory (columnMeasurePolicy) under a readable name the project uses: hands on to BoxLayoutFactory.
package app.ui.screen;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static x1.j0_2 measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        return BoxLayoutFactory.measurePolicy(arrangement, alignment, composer);
    }
}
