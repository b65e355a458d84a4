/*
 * HealthUiHelpers.StatsChart's second card body (R8 merged lambda under the name the project uses;
 * written from its caller): kind 1, one bar per day of the steps in range, scaled to the maximum.
 */
package app.training;

import java.util.List;

public final class TrendChartContent extends jc.i_2 implements ic.f_2 {
    private final int max;
    private final int kind;
    private final long barColor;
    private final List entries;

    public TrendChartContent(int max, int kind, long barColor, List entries) {
        super(3);
        this.max = max;
        this.kind = kind;
        this.barColor = barColor;
        this.entries = entries;
    }

    @Override
    public final Object g(Object scope, Object rawComposer, Object flags) {
        app.ui2.HealthUiParts.StepBars(max, barColor, entries, s0.q_2.of((androidx.compose.runtime.Composer) rawComposer), 0);
        return wb.k_2.a;
    }
}
