/*
 * HealthUiHelpers.HealthInsights' empty surface (R8 merged lambda under the name the project uses;
 * written from its caller): kind 8 shows the note it was given (nothing when it is null).
 */
package app.insight;

public final class EmptyInsightContent extends jc.i_2 implements ic.f_2 {
    private final String note;
    private final int kind;

    public EmptyInsightContent(String note, int kind) {
        super(3);
        this.note = note;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object rawComposer, Object flags) {
        app.ui2.HealthUiParts.PlainText(note, s0.q_2.of((androidx.compose.runtime.Composer) rawComposer), 0);
        return wb.k_2.a;
    }
}
