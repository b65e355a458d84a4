// Stand-in for Compose's FlowLayoutKt under the name the project uses: c(horizontal, vertical, maxItemsInMainAxis, composer) is rowMeasurementHelper.
package y;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.runtime.Composer;

public final class l0 {
    private l0() {
    }

    public static x1.j0_2 c(Arrangement.Horizontal horizontal, Arrangement.Vertical vertical, int maxItemsInMainAxis, Composer composer) {
        Arrangement.Horizontal h = horizontal instanceof e_2 ? ((e_2) horizontal).getReal() : horizontal;
        Arrangement.Vertical v = vertical instanceof f_2 ? ((f_2) vertical).getReal() : vertical;
        return x1.j0_2.of(FlowLayoutKt.rowMeasurementHelper(h, v, maxItemsInMainAxis, composer, 0));
    }
}
