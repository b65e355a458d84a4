/*
 * Restart block of FoodUiKt.moodRangeHeaderCard (R8 merged lambda name, kind 17): replays the card
 * with the range it was first called with.
 */
package t;

import app.diary.ui2.MoodInsightSnapshot;
import app.ui.components.FoodUiKt;

public final class o0 extends jc.i_2 implements ic.e_2 {
    public final MoodInsightSnapshot range;
    public final int changed;
    public final int kind;

    public o0(MoodInsightSnapshot range, int changed, int kind) {
        super(2);
        this.range = range;
        this.changed = changed;
        this.kind = kind;
        this.index = 0;
        this.palette = null;
    }

    // Kind 13 (ReportSheetContent's suggestion rows): the row's number inside its icon circle, in the
    // palette's primary colour (no file gives another mark; the index is what the caller hands in).
    public final int index;
    public final app.report.theme.ReportDetailColors palette;

    public o0(int index, app.report.theme.ReportDetailColors palette, int kind) {
        super(2);
        this.range = null;
        this.changed = 0;
        this.kind = kind;
        this.index = index;
        this.palette = palette;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        if (this.kind == 13) {
            s0.q_2 impl = s0.q_2.of((androidx.compose.runtime.Composer) composer);
            if ((((Number) flags).intValue() & 0xb) == 2 && impl.H()) {
                impl.W();
                return wb.k_2.a;
            }
            m9.hd_2.g(384, 114, m9.hc_2.w(11), this.palette.common.primary, 0L, impl, null, null, null,
                    String.valueOf(this.index + 1));
            return wb.k_2.a;
        }
        FoodUiKt.moodRangeHeaderCard(this.range, s0.q_2.of((androidx.compose.runtime.Composer) composer),
                s0.s_2.q(this.changed | 1));
        return wb.k_2.a;
    }
}
