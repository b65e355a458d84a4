// Stand-in for Compose's ColumnKt measure-policy factory under the name the project uses: a(arrangement, alignment, composer) is columnMeasurePolicy.
package y;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class y_2 {
    private y_2() {
    }

    public static x1.j0_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        Arrangement.Vertical arr = arrangement instanceof f_2 ? ((f_2) arrangement).getReal() : arrangement;
        Alignment.Horizontal align = alignment instanceof e1.g_2 ? ((e1.g_2) alignment).getReal() : alignment;
        return x1.j0_2.of(ColumnKt.columnMeasurePolicy(arr, align, composer, 0));
    }
}
