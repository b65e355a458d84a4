/*
 * Text of the mental chat info dialog (R8 merged lambda name, kind 1): what the conversation is
 * based on (FoodUiPartsKt.ChatInfoText).
 */
package mood;

import app.diary.ui2.MentalConversation;
import app.ui.components.FoodUiPartsKt;

public final class y4_2 extends jc.i_2 implements ic.e_2 {
    public final MentalConversation detail;
    public final int kind;

    public y4_2(MentalConversation detail, int kind) {
        super(2);
        this.detail = detail;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        FoodUiPartsKt.ChatInfoText(this.detail, (androidx.compose.runtime.Composer) composer, 0);
        return wb.k_2.a;
    }
}
