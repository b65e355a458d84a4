/*
 * Text content lambdas that capture one string (R8 merged class under the name the project uses;
 * written from its callers). Kind 27: the title of SafetyScreensKt's assessment-result dialog.
 */
package app.ui3;

import app.ui.components.FoodUiPartsKt;

public final class ButtonLabelContent extends jc.i_2 implements ic.e_2 {
    public final String text;
    public final int kind;

    public ButtonLabelContent(String text, int kind) {
        super(2);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        FoodUiPartsKt.DialogTitleText(this.text, (androidx.compose.runtime.Composer) composer, 0);
        return wb.k_2.a;
    }
}
