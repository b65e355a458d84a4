/*
 * A round badge's label (R8 merged lambda under the name the project uses; written from
 * DiaryComposablesKt, its caller): kind 1 shows the text in the content colour, centred.
 */
package widgets;

public final class BadgeLabel extends jc.i_2 implements ic.e_2 {
    private final int kind;
    private final long contentColor;
    private final String text;

    public BadgeLabel(int kind, long contentColor, String text) {
        super(2);
        this.kind = kind;
        this.contentColor = contentColor;
        this.text = text;
    }

    @Override
    public final Object h(Object rawComposer, Object flags) {
        app.ui2.HealthUiParts.CenteredText(text, contentColor, s0.q_2.of((androidx.compose.runtime.Composer) rawComposer), 0);
        return wb.k_2.a;
    }
}
