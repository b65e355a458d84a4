/*
 * View model behind the report screen. generateReport publishes a loading state with a placeholder
 * report and starts a ReportLoader, buildUiState turns the loaded snapshot into the final state,
 * and analyze starts a RecordAnalysisTask on that snapshot. All three share appContext,
 * reportSource and reportJob, so analyze does nothing until generateReport has run, and reset
 * returns the screen state to its initial value.
 */
package app.profile.screens;

import android.content.Context;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import app.health.WeekReport;
import app.health3.Draft;
import app.health3.InsightBuilder;
import app.health3.PeriodReportSnapshot;
import app.ui.components.ComposeScreens;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.Job;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ReportViewModel extends androidx.lifecycle.z0_2 {
    public final vc.v0_2 uiState;
    public final vc.e0_2 uiStateFlow;
    public Context appContext;
    public Job reportJob;
    public PeriodReportSnapshot reportSource;

    public ReportViewModel() {
        // Mask 511 selects every default: not loading, no report, canAnalyze true and empty texts.
        uiState = vc.w0_2.a(new ReportUiState(false, null, false, false, null, null, 511));
        uiStateFlow = new vc.e0_2(uiState);
    }

    public final void analyze(boolean forceRefresh) {
        Context ctx = appContext;
        // Each guard returns silently: there is no context until generateReport has run and no
        // report or snapshot until loading finishes. A second run is refused while analyzing or
        // still loading, and a snapshot without records also stops here.
        if (ctx == null) return;
        GeneratedReport report = ((ReportUiState) uiState.getValue()).activeReport;
        if (report == null) return;
        PeriodReportSnapshot snapshot = reportSource;
        if (snapshot == null) return;
        if (((ReportUiState) uiState.getValue()).isAnalyzing) return;
        if (((ReportUiState) uiState.getValue()).isLoading) return;
        if (!snapshot.hasAnyData()) return;

        reportJob = z8_2.a0(
                androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, 0,
                new RecordAnalysisTask(this, report, ctx, snapshot, forceRefresh, null), 3);
    }

    public final void reset() {
        Job job = reportJob;
        if (job != null) job.cancel(null);
        reportSource = null;
        uiState.i(new ReportUiState(false, null, false, false, null, null, 511));
    }

    public final void generateReport(ReportPeriod period, Context context, boolean forceRefresh) {
        // Any earlier reportJob is passed to c(null) before the new load starts, as reset does
        // too.
        Job job = reportJob;
        if (job != null) job.cancel(null);

        Context appCtx = context.getApplicationContext();
        appContext = appCtx;
        reportSource = null;

        String label;
        switch (period.ordinal()) {
            // Ordinal 0 gets the weekly title, 1 the monthly one, and any other period the
            // on-device reading title.
            case 0: label = "健康周报"; break;
            case 1: label = "健康月报"; break;
            default: label = "端侧健康解读";
        }

        GeneratedReport placeholder = new GeneratedReport(
                period, label, "", "", "", "");

        // Mask 506 takes isLoading true and the placeholder from the arguments. canAnalyze
        // defaults to true here, but analyze still returns early while isLoading is set.
        uiState.i(new ReportUiState(true, placeholder, false, false, null, null, 506));

        reportJob = z8_2.a0(
                androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, 0,
                new ReportLoader(period, appCtx, forceRefresh, this, label, null), 3);
    }

    public static void buildUiState(ReportViewModel vm, ReportPeriod period, String label,
                                    PeriodReportSnapshot snapshot) {
        // The snapshot is stored first so a later analyze call can use it.
        vm.reportSource = snapshot;
        String content = snapshot.factSummary();
        WeekReport weekReport = snapshot.report;
        GeneratedReport report = new GeneratedReport(
                period, label, content,
                weekReport.weekStart, weekReport.weekEnd,
                snapshot.aiInsight);
        boolean canAnalyze = snapshot.hasAnyData();
        // Changing angle needs records and more than one angle: angleCount 1 gives false, while 3
        // gives true.
        boolean canChangeAngle = snapshot.hasAnyData() && snapshot.angleCount > 1;
        int angleIndex = snapshot.angleIndex;
        List plans = snapshot.confirmedTrainingPlans;
        String instructionText = InsightBuilder.buildInsightText(weekReport, angleIndex, plans);
        Draft plan = InsightBuilder.findScheduledPlan(weekReport, angleIndex, plans);

        // Mask 27 fixes isLoading false and an empty loadingMessage, and takes the report, both
        // flags, the insight text and the plan from the arguments.
        vm.uiState.i(new ReportUiState(
                false, report,
                canAnalyze,
                canChangeAngle,
                instructionText, plan, 27));
    }
}
