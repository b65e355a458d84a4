/*
 * Dialog button content (R8 merged lambda name): kind 26 is the mental chat info dialog's "got it"
 * button, kind 24 the action dialog's "close" button; both clear the flag that shows the dialog.
 */
package dialogs;

import app.ui.components.FoodUiPartsKt;

public final class m_2 extends jc.i_2 implements ic.e_2 {
    public final s0.f1_2 shown;
    public final int kind;

    public m_2(s0.f1_2 shown, int kind) {
        super(2);
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        FoodUiPartsKt.DialogCloseButton(this.shown, this.kind == 26 ? "知道了" : "关闭",
                (androidx.compose.runtime.Composer) composer, 0);
        return wb.k_2.a;
    }
}
