/*
 * A dialog's message text (R8 merged lambda that the caller, HealthUiHelpers.ConfirmDialog, names
 * MessageText, kind 28; app.diary.ui2.MessageText is another lambda): shows the text.
 */
package app.diary.ui2;

public final class DialogMessageText extends jc.i_2 implements ic.e_2 {
    private final String text;
    private final int kind;

    public DialogMessageText(String text, int kind) {
        super(2);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object h(Object rawComposer, Object flags) {
        app.ui2.HealthUiParts.PlainText(text, s0.q_2.of((androidx.compose.runtime.Composer) rawComposer), 0);
        return wb.k_2.a;
    }
}
