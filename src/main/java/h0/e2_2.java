/*
 * Merged three-value card bodies (R8, under the name the project uses; written from the callers):
 * kind 4 is HealthUiHelpers.MoodBlock's (the baseline's findings in the palette's ink and muted
 * colours, or a lock mark while mood is locked); kind 5 is DiaryComposablesKt.DiaryRecordItem's
 * (the record's title, date and, unless hidden, its text). Other kinds are not written here.
 */
package h0;

import app.calendar.InsightPalette;
import app.health2.Baseline;
import com.example.myfirstapp.data.entity.DiaryRecord;

public final class e2_2 extends jc.i_2 implements ic.f_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public e2_2(Object first, Object second, Object third, int kind) {
        super(3);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public e2_2(boolean first, Object second, Object third, int kind) {
        this((Object) first, second, third, kind);
    }

    @Override
    public final Object g(Object scope, Object rawComposer, Object flags) {
        s0.q_2 composer = s0.q_2.of((androidx.compose.runtime.Composer) rawComposer);
        switch (kind) {
            case 4: {
                Baseline baseline = (Baseline) first;
                InsightPalette palette = (InsightPalette) third;
                app.ui2.HealthUiParts.MoodFindings(baseline == null ? java.util.Collections.emptyList() : baseline.findings,
                        (Boolean) second, palette.ink, palette.muted, composer, 0);
                break;
            }
            case 5: {
                q0.t2_2 colors = (q0.t2_2) third;
                app.ui2.HealthUiParts.DiaryRecordBody((DiaryRecord) second, (Boolean) first, colors.q, colors.s, composer, 0);
                break;
            }
            default:
                throw new IllegalStateException("h0.e2_2 kind " + kind);
        }
        return wb.k_2.a;
    }
}
