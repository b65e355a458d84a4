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
            service.getOrRefreshReport(
                appContext,
                reportParams.report.periodKind, reportParams.report.weekStart, reportParams.report.weekEnd, null, reportParams.currentWeek,
                reportParams.trainingMode, allowBackgroundAiCheck = true, forceRefresh = forceRefresh
            )
        }
        activity.report.value = report
    } catch (error: Exception) {
        // Cancellation is rethrown so the coroutine stops instead of showing an error.
        if (error is CancellationException) throw error
        val displayError =
            if (error.message == "记录已发生变化，请重新分析") error.message else "本机分析未完成，请重试"
        activity.error.value = displayError
    } finally {
        activity.setLoading(false)
    }
}
