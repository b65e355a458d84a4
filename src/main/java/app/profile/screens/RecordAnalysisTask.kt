/*
 * Re-runs the report analysis for one period and pushes the result into the ReportViewModel's UI
 * state. It marks the state as analysing and clears any old error before calling ReportService,
 * then builds the UI state from the new snapshot. On failure it clears the analysing flag and
 * shows an error message.
 */
package app.profile.screens

import android.content.Context
import app.health3.PeriodReportSnapshot
import app.health3.ReportService
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

class RecordAnalysisTask(
    private val viewModel: ReportViewModel,
    private val request: GeneratedReport,
    private val appContext: Context,
    private val analysisResult: PeriodReportSnapshot,
    private val forceReanalyze: Boolean,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: ReportViewModel, request: GeneratedReport, appContext: Context, analysisResult: PeriodReportSnapshot, forceReanalyze: Boolean, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, request, appContext, analysisResult, forceReanalyze)
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.uiState.update { ReportUiState.`copy$default`(it as ReportUiState, null, true, 487) }
        try {
            val type = request.type
            val title = request.title
            val report = analysisResult.report
            // The period's type, title, start, week and training mode come from the earlier
            // snapshot's report; forceReanalyze (换个角度) regenerates the reading at the next angle.
            val snapshot = ReportService.generateWithOptions(
                appContext,
                report.periodKind,
                report.weekStart,
                report.weekEnd,
                analysisResult.currentWeek,
                useAi = true,
                forceRefresh = forceReanalyze,
                refreshCurrentWeekAsync = forceReanalyze,
            )
            // The displayed type and title come from the request, not from the snapshot's report.
            ReportViewModel.buildUiState(viewModel, type, title, snapshot)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.uiState.update {
                ReportUiState.`copy$default`(
                    it as ReportUiState,
                    if (e.message == "记录已发生变化，请重新分析") e.message else "本机分析未完成，请重试",
                    false,
                    487,
                )
            }
        }
    }
}
