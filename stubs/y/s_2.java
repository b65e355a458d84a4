// Stand-in for Compose's BoxKt under the name the project uses: c(alignment, propagateMinConstraints, composer) is rememberBoxMeasurePolicy, a(modifier, composer, changed) is Box(modifier).
package y;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class s_2 {
    private s_2() {
    }

    public static x1.j0_2 c(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        Alignment align = alignment instanceof e1.i_2 ? ((e1.i_2) alignment).getReal() : alignment;
        return x1.j0_2.of(BoxKt.rememberBoxMeasurePolicy(align, propagateMinConstraints, composer, 0));
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }
}
