/*
 * The mental chat info dialog's second button (R8 merged lambda name, kind 12): asks the view
 * model for a fresh reply and closes the dialog (FoodUiPartsKt.ChatRegenerateButton).
 */
package foodlibrary;

import app.diary.ui2.ChatViewModel;
import app.ui.components.FoodUiPartsKt;

public final class k2_2 extends jc.i_2 implements ic.e_2 {
    public final ChatViewModel viewModel;
    public final int kind;
    public final s0.f1_2 shown;

    public k2_2(ChatViewModel viewModel, int kind, s0.f1_2 shown) {
        super(2);
        this.viewModel = viewModel;
        this.kind = kind;
        this.shown = shown;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        FoodUiPartsKt.ChatRegenerateButton(this.viewModel, this.shown, (androidx.compose.runtime.Composer) composer, 0);
        return wb.k_2.a;
    }
}
