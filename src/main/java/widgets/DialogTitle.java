/*
 * A dialog's title (R8 merged lambda under the name the project uses; written from
 * DiaryComposablesKt.showDurationPickerDialog, its caller): kind 22 shows the title text.
 */
package widgets;

public final class DialogTitle extends jc.i_2 implements ic.e_2 {
    private final String title;
    private final int kind;

    public DialogTitle(String title, int kind) {
        super(2);
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object h(Object rawComposer, Object flags) {
        app.ui2.HealthUiParts.PlainText(title, s0.q_2.of((androidx.compose.runtime.Composer) rawComposer), 0);
        return wb.k_2.a;
    }
}
