/*
 * Function object that calls TrainingUi.AnalysisCard again with the analysis, snapshot, header
 * flag, title, callbacks and enabled flag captured at construction. It adds the composer it is
 * given and changedFlags passed through s0.s_2.q.
 */
package app.nutrition;

import app.core.TrainingUi;

public final class DietAnalysisSection extends jc.i_2 implements ic.e_2 {
    public final int kind;
    public final NutritionAnalysis analysisState;
    public final NutritionSnapshot snapshot;
    public final boolean showHeader;
    public final String title;
    public final ic.a_2 onRetry;
    public final boolean enabled;
    public final ic.a_2 onAction;
    /**
     * Passed on with its lowest bit forced to 1, so 4 becomes 5 and 5 stays 5.
     */
    public final int changedFlags;
    /**
     * Passed to AnalysisCard unchanged.
     */
    public final int mask;

    public DietAnalysisSection(NutritionAnalysis nutritionAnalysis, NutritionSnapshot nutritionSnapshot, boolean showHeader, String title, ic.a_2 onRetry, boolean enabled, ic.a_2 onAction, int changedFlags, int mask, int kind) {
        super(2);
        this.kind = kind;
        this.analysisState = nutritionAnalysis;
        this.snapshot = nutritionSnapshot;
        this.showHeader = showHeader;
        this.title = title;
        this.onRetry = onRetry;
        this.enabled = enabled;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
        this.mask = mask;
    }

    public final void render(s0.m_2 composer, int changed) {
        int kind = this.kind;
        int changedFlags = this.changedFlags;
        switch (kind) {
            case 0:
                // Both kinds make the identical call, so kind has no effect on the output.
                TrainingUi.analysisPanel(analysisState, snapshot, showHeader, title, onRetry, enabled, onAction, composer, s0.s_2.q(changedFlags | 1), mask);
                return;
            default:
                TrainingUi.analysisPanel(analysisState, snapshot, showHeader, title, onRetry, enabled, onAction, composer, s0.s_2.q(changedFlags | 1), mask);
                return;
        }
    }

    /**
     * Casts the arguments, renders, and always returns the unit value.
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        kotlin.Unit unit = wb.k_2.a;
        switch (kind) {
            case 0:
                render((s0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                render((s0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
