/*
 * Saves the dose records from the alarm screen, then stops the alarm, reports the outcome and
 * closes the screen. If saving fails, it hands off to booleanRecordIncomplete instead.
 */
package app.medicine.ui

import android.widget.Toast
import app.reminder.RecordDoseResult.Updated as DoseRecorded
import app.ui3.MoodLevel
import com.example.myfirstapp.ui.medicine.MedicationAlarmActivity
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 保存记录协程 — 在 IO 线程记录服药，释放闹钟资源，Toast 结果。
 */
suspend fun saveRecordCoroutine(activity: MedicationAlarmActivity) {
    try {
        // The scheduling calls run on the IO dispatcher. The rest of the function continues in the
        // caller's context.
        val results = withContext(Dispatchers.IO) { scheduleAlarms(activity) }
        activity.retryCount = activity.maxRepeats
        activity.releaseAlarmResources()
        activity.stopAlarmService()

        // Only DoseRecorded results count as success. Nulls and other results count as failures.
        // For example, [DoseRecorded, null, other] gives successCount 1 and failCount 2, so the
        // message reads 1 / 3.
        val successCount = results.count { it is DoseRecorded }
        val failCount = results.size - successCount
        val msg = when {
            successCount == 0            -> "未新增服药记录，请核对药品或今日次数"
            failCount > 0                -> "已记录 $successCount / ${results.size} 种药品，请核对其余记录"
            else                          -> "已记录 $successCount 种药品服用"
        }
        // The banner appears only when at least one dose was saved. The toast is shown in every
        // case.
        if (successCount > 0) {
            activity.stateHolder.animateBanner(msg, MoodLevel.CALM)
        }
        Toast.makeText(activity, msg, Toast.LENGTH_LONG).show()
        activity.finish()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Any failure other than cancellation skips finish() and goes to booleanRecordIncomplete
        // on the main thread.
        withContext(Dispatchers.Main) { RecordIncompleteToast(activity, null).invokeSuspend(Unit) }
    } finally {
        // 无论成功、失败或取消，都复位该状态
        activity.setStopped(false)
    }
}

// The coroutine block Java code launches for saveRecordCoroutine (new SaveRecordCoroutine(activity, null)).
class SaveRecordCoroutine(
    private val activity: com.example.myfirstapp.ui.medicine.MedicationAlarmActivity,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
        saveRecordCoroutine(activity)
    }
}
