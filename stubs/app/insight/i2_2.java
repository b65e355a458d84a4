// Stand-in for Compose's LegacyTextFieldState under the name the project uses: d() the layout result (or null), t the value callback, u the IME action callback, v the selection paint, processor the edit processor.
package app.insight;

import androidx.compose.ui.graphics.AndroidPaint_androidKt;
import androidx.compose.ui.graphics.Paint;

public class i2_2 {
    public final l2.k_2 processor = new l2.k_2(new androidx.compose.ui.text.input.EditProcessor());
    public final Paint v = AndroidPaint_androidKt.Paint();
    public ic.c_2 t;
    public ic.c_2 u;
    private j2_2 layoutResult;
    /** Which selection handles show (h0.y_2 reads it through a()). */
    public t0_2 handleState = t0_2.None;
    /** The text's layout coordinates once placed (c()), or null. */
    public x1.s_2 layoutCoordinates;
    /** The minimum height of a single-line field, as an r2.e_2 Dp state (h0.z_2). */
    public final s0.f1_2 g = s0.f1_2.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new r2.e_2(0f),
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));

    public final t0_2 a() {
        return handleState;
    }

    public final x1.s_2 c() {
        return layoutCoordinates;
    }

    public final j2_2 d() {
        return layoutResult;
    }
}
