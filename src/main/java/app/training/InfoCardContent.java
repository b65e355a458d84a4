/*
 * HealthUiHelpers.InfoCard's and RecordScreensKt.ContentCard's surface body (R8 merged lambda under the name the project uses;
 * written from its callers): kinds 3 and 2 run the caller's column content, padded.
 */
package app.training;

public final class InfoCardContent extends jc.i_2 implements ic.e_2 {
    private final ic.f_2 content;
    private final int kind;

    public InfoCardContent(ic.f_2 content, int kind) {
        super(2);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object h(Object rawComposer, Object flags) {
        app.ui2.HealthUiParts.PaddedColumn(content, s0.q_2.of((androidx.compose.runtime.Composer) rawComposer), 0);
        return wb.k_2.a;
    }
}
