/*
 * Content of an insight summary card's surface (ContentRenderer2, variant 3, reached from
 * InsightTheme.summary): the metric pairs (label, value) in one row, drawn by InsightListBody in
 * the palette's colours.
 */
package app.sheets;

import app.calendar.InsightPalette;
import java.util.List;

public final class InsightListContent extends jc.i_2 implements ic.e_2 {
    public final List metrics;
    public final int kind;
    public final InsightPalette palette;

    public InsightListContent(List metrics, int kind, InsightPalette palette) {
        super(2);
        this.metrics = metrics;
        this.kind = kind;
        this.palette = palette;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        s0.q_2 c = (s0.q_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.H()) {
            c.W();
        } else {
            InsightListBody.show(this.metrics, this.palette.ink, this.palette.muted, c, 0);
        }
        return wb.k_2.a;
    }
}
