/*
 * The weekly report broadcast's work, started by WeeklyReportReceiver.onReceive: builds the
 * weekly report, shows it as the notification and finishes the pending broadcast result.
 */
package health

import android.content.BroadcastReceiver
import android.content.Context
import app.health3.ReportService
import com.example.myfirstapp.utils.WeeklyReportReceiver
import kotlinx.coroutines.CoroutineScope

class ExerciseMeasure(
    private val context: Context,
    private val receiver: WeeklyReportReceiver,
    private val pending: BroadcastReceiver.PendingResult
) : suspend (CoroutineScope) -> Unit {
    constructor(context: Context, receiver: WeeklyReportReceiver, pending: BroadcastReceiver.PendingResult, completion: kotlin.coroutines.Continuation<*>?) : this(context, receiver, pending)

    override suspend fun invoke(p1: CoroutineScope) {
        try {
            val snapshot = ReportService.generate(context, "weekly")
            WeeklyReportReceiver.showNotification(receiver, context, snapshot.report)
        } finally {
            pending.finish()
        }
    }
}
