/*
 * Builds or refreshes a period report on the IO dispatcher and publishes the result on the
 * activity. A success goes into activity.report and a failure puts a user-facing message into
 * activity.error. The finally block clears loading whether the call succeeds, fails or is
 * cancelled.
 */
package app.profile.screens

import app.health3.PeriodReportSnapshot
import app.health3.ReportService
import com.example.myfirstapp.ui.profile.WeeklyReportActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun weeklyReportAnalyzer(
    activity: WeeklyReportActivity,
    reportParams: PeriodReportSnapshot,
    forceRefresh: Boolean
) {
    try {
        val service = ReportService
        val appContext = activity.applicationContext
        // 报表刷新在 IO 调度器执行。
        val report = withContext(Dispatchers.IO) {
            service.generateWithOptions(
                appContext,
                reportParams.report.periodKind, reportParams.report.weekStart, reportParams.report.weekEnd, reportParams.currentWeek,
                useAi = true, forceRefresh = forceRefresh, refreshCurrentWeekAsync = forceRefresh
            )
        }
        activity.reportState.value = report
    } catch (error: Exception) {
        // Cancellation is rethrown so the coroutine stops instead of showing an error.
        if (error is CancellationException) throw error
        val displayError =
            if (error.message == "记录已发生变化，请重新分析") error.message else "本机分析未完成，请重试"
        activity.errorState.value = displayError
    } finally {
        activity.setLoading(false)
    }
}

// The coroutine block Java code launches for weeklyReportAnalyzer (new WeeklyReportAnalyzer(activity, reportParams, forceRefresh, null)).
class WeeklyReportAnalyzer(
    private val activity: com.example.myfirstapp.ui.profile.WeeklyReportActivity,
    private val reportParams: app.health3.PeriodReportSnapshot,
    private val forceRefresh: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
        weeklyReportAnalyzer(activity, reportParams, forceRefresh)
    }
}
