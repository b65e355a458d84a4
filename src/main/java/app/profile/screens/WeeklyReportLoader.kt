/*
 * Builds a report for the period named by the host activity's intent extras, defaulting the kind
 * to weekly, and stores it in the activity's report holder; any other failure sets a fixed error
 * message instead.
 */
package app.profile.screens

import app.health3.ReportService
import com.example.myfirstapp.ui.profile.WeeklyReportActivity
import java.util.concurrent.CancellationException

internal class WeeklyReportLoader(private val hostActivity: WeeklyReportActivity) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(hostActivity: WeeklyReportActivity, completion: kotlin.coroutines.Continuation<*>?) : this(hostActivity)
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = load()
    suspend fun load() {
        try {
            val report = ReportService.generateWithOptions(
                context = hostActivity.applicationContext,
                reportType = hostActivity.intent.getStringExtra("period_kind") ?: "weekly",
                clickedStartDate = hostActivity.intent.getStringExtra("week_start"),
                clickedEndDate = hostActivity.intent.getStringExtra("period_end")
            )
            hostActivity.reportState.value = report
        } catch (e: CancellationException) {
            // Rethrown so the coroutine still stops when cancelled; the generic Exception catch
            // below would otherwise swallow cancellation.
            throw e
        } catch (e: Exception) {
            hostActivity.errorState.value = "读取周报失败，请重试"
        }
    }
}
