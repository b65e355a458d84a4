/*
 * DiaryComposablesKt's dialog buttons (R8 merged lambda under the name the project uses; written
 * from its callers): kinds 23 (the calendar dialog) and 16 (the export dialog) close the dialog by
 * lowering the flag that shows it.
 */
package s7;

public final class m_2 extends jc.i_2 implements ic.e_2 {
    private final s0.f1_2 shown;
    private final int kind;

    public m_2(s0.f1_2 shown, int kind) {
        super(2);
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object h(Object rawComposer, Object flags) {
        app.ui2.HealthUiParts.CloseFlagButton(shown, s0.q_2.of((androidx.compose.runtime.Composer) rawComposer), 0);
        return wb.k_2.a;
    }
}
