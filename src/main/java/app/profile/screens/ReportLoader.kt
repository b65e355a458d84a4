/*
 * Loads a report for the chosen period and passes it to the view model to build the screen state;
 * on failure it only clears the loading flag and sets a fixed error message.
 */
package app.profile.screens

import android.content.Context
import app.health3.ReportService
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

internal suspend fun loadReport(
    period: ReportPeriod,
    context: Context,
    forceRefresh: Boolean,
    viewModel: ReportViewModel,
    fileName: String
) {
    try {
        // AI_INSIGHT always asks for a weekly report with AI content over the current week so far
        // (its label reads 本周截至今天) and is the only branch that uses forceRefresh.
        val report = if (period == ReportPeriod.AI_INSIGHT) {
            ReportService.generateWithOptions(
                context = context,
                reportType = "weekly",
                currentWeek = true,
                useAi = true,
                forceRefresh = forceRefresh
            )
        } else {
            // Every period other than MONTHLY falls back to "weekly".
            val type = if (period == ReportPeriod.MONTHLY) "monthly" else "weekly"
            ReportService.generate(context, type)
        }
        ReportViewModel.buildUiState(viewModel, period, fileName, report)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        viewModel.uiState.update { ReportUiState.`copy$default`(it as ReportUiState, "读取报告失败，请重新打开重试", (it as ReportUiState).isAnalyzing, 486) }
    }
}

// The coroutine block ReportViewModel launches for loadReport (new ReportLoader(period, context, forceRefresh, viewModel, fileName, null)).
class ReportLoader(
    private val period: ReportPeriod,
    private val context: Context,
    private val forceRefresh: Boolean,
    private val viewModel: ReportViewModel,
    private val fileName: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
        loadReport(period, context, forceRefresh, viewModel, fileName)
    }
}
