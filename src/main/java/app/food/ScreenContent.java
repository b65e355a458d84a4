/*
 * Content block of AppTheme.ThemedSurface (kind 21, the only kind built): applies the colour
 * scheme ThemedSurface resolved, with the shared AppTheme typography and default shapes, and draws
 * the caller's content inside it. Like ThemedContent's block, it skips when the changed bits say
 * nothing changed and the composer is skipping.
 */
package app.food;

import app.report.theme.AppTheme;

import kotlin.jvm.functions.Function2;

public final class ScreenContent extends jc.i_2 implements ic.e_2 {
    public final q0.t2_2 colors;
    public final Function2 content;
    public final int kind;

    public ScreenContent(q0.t2_2 colors, Function2 content, int kind) {
        super(2);
        this.colors = colors;
        this.content = content;
        this.kind = kind;
        this.onQueryChange = null;
        this.fragment = null;
    }

    /** Kind 0: the search field's clear button (FoodSearchResults), which empties the query. */
    public final kotlin.jvm.functions.Function1 onQueryChange;

    public ScreenContent(kotlin.jvm.functions.Function1 onQueryChange, int kind, q0.t2_2 colors) {
        super(2);
        this.colors = colors;
        this.content = null;
        this.kind = kind;
        this.onQueryChange = onQueryChange;
        this.fragment = null;
    }

    /** Kind 1: the header slot of the home MedicationRecordCard (HeaderContentLambda kind 1): the header content with the nudge panel, as HeaderContentLambda's column layout (kind 2) draws them (a guess: nothing else gives it). */
    public final app.home.HomeFragment fragment;

    public ScreenContent(Function2 content, int kind, app.home.HomeFragment fragment) {
        super(2);
        this.colors = null;
        this.content = content;
        this.kind = kind;
        this.onQueryChange = null;
        this.fragment = fragment;
    }

    /** Kind 9: the diary draft editor's top-bar navigation slot (ExerciseContent): a back button calling onClose (a guess: nothing else gives it). */
    public ic.a_2 onClose;

    public ScreenContent(app.diary.ui2.DraftViewModel viewModel, int kind, ic.a_2 onClose) {
        this((q0.t2_2) null, (Function2) null, kind);
        this.onClose = onClose;
    }

    /** Kind 18: the nutrition analysis card's summary surface (DietAnalysisContent): app.nutrition.AnalysisSummaryKt. */
    public app.nutrition.NutritionAnalysis analysis;
    public app.report.theme.ReportDetailColors detailColors;

    public ScreenContent(app.nutrition.NutritionAnalysis analysis, int kind, app.report.theme.ReportDetailColors detailColors) {
        this((q0.t2_2) null, (Function2) null, kind);
        this.analysis = analysis;
        this.detailColors = detailColors;
    }

    /** Kind 20: the weekly report's page (ScreenContentLambda screen 9): app.profile.screens.WeeklyReportPageKt. */
    public app.health3.PeriodReportSnapshot snapshot;
    public com.example.myfirstapp.ui.profile.WeeklyReportActivity reportActivity;

    public ScreenContent(app.health3.PeriodReportSnapshot snapshot, int kind, com.example.myfirstapp.ui.profile.WeeklyReportActivity activity) {
        this((q0.t2_2) null, (Function2) null, kind);
        this.snapshot = snapshot;
        this.reportActivity = activity;
    }

    /** Kind 5: the medicine detail's feedback-section content (MedicineDetailContent): the full-width 确认服药 button, enabled while no save runs, whose click (DeleteMedicineAction kind 0) records a dose taken now. */
    public com.example.myfirstapp.ui.medicine.MedicineDetailActivity activity;
    public com.example.myfirstapp.data.entity.Medicine medicine;

    public ScreenContent(com.example.myfirstapp.ui.medicine.MedicineDetailActivity activity, int kind, com.example.myfirstapp.data.entity.Medicine medicine) {
        this((q0.t2_2) null, (Function2) null, kind);
        this.activity = activity;
        this.medicine = medicine;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        s0.q_2 composer = (s0.q_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.H()) {
            composer.W();
        } else if (this.kind == 1) {
            new app.home.HeaderContentLambda(this.fragment, 2).render(this.content, composer, 0);
        } else if (this.kind == 20) {
            app.profile.screens.WeeklyReportPageKt.WeeklyReportPage(this.snapshot, this.reportActivity, composer, 0);
        } else if (this.kind == 18) {
            app.nutrition.AnalysisSummaryKt.AnalysisSummary(this.analysis, this.detailColors, composer, 0);
        } else if (this.kind == 9) {
            app.ui.components.ActionContentKt.BackActionContent(this.onClose, composer, 0);
        } else if (this.kind == 5) {
            m9.ee.c(new app.medicine.ui.DeleteMedicineAction(this.activity, this.medicine, 0), androidx.compose.foundation.layout.d_2.f(e1.n_2.b, 1.0f),
                    !this.activity.isSaving(), null, null, null, null, null, null, app.medicine.ui.ComposableLambdas.confirmButtonContent, composer, 805306416, 504);
        } else if (this.kind == 0) {
            app.ui.components.FoodUiPartsKt.ClearQueryButton(this.onQueryChange, this.colors.s, composer, 0);
        } else {
            // Shapes are left to their default (bit 2 of the default mask).
            q0.m5_2.a(this.colors, null, AppTheme.typography, this.content, composer, 0, 2);
        }
        return wb.k_2.a;
    }
}
