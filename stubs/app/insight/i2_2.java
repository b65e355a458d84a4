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

    public final j2_2 d() {
        return layoutResult;
    }
}
