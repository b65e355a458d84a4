// Stand-in for Compose's RowKt measure-policy factory under the name the project uses: a(arrangement, alignment, composer) is rowMeasurePolicy.
package y;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class m1_2 {
    private m1_2() {
    }

    public static x1.j0_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer) {
        Arrangement.Horizontal arr = arrangement instanceof e_2 ? ((e_2) arrangement).getReal() : arrangement;
        Alignment.Vertical align = alignment instanceof e1.h_2 ? ((e1.h_2) alignment).getReal() : alignment;
        return x1.j0_2.of(RowKt.rowMeasurePolicy(arr, align, composer, 0));
    }
}
