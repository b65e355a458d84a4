/*
 * Handles a fired alarm broadcast by building a title and message from the intent's extras,
 * starting the alarm sound and then the full-screen alarm through the receiver, and releasing the
 * broadcast's pending result on every path.
 */
package app.reminder

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log
import com.example.myfirstapp.alarm.AlarmReceiver

internal suspend fun alarmFireSuspend(
    intent: Intent,
    receiver: AlarmReceiver,
    context: Context,
    pendingResult: BroadcastReceiver.PendingResult,
) {
    try {
        Log.d("AlarmDebug", "闹钟触发，准备发送全屏提醒")
        val rawMsg = intent.getStringExtra("msg")
        val title = intent.getStringExtra("title")
        val rawMedicineId = intent.getIntExtra("medicine_id", -1)
        // Any non-positive id becomes null, including the -1 default used when the extra is
        // missing.
        val medicineId = if (rawMedicineId <= 0) null else rawMedicineId
        val medicines = intent.getStringArrayListExtra("medicines")
        // One medicine names it, several list their count and names joined by "、" (for example
        // ["A","B"] gives 2 and "A、B"), otherwise the raw msg extra, otherwise a default text.
        val msg = when {
            medicines?.isNotEmpty() == true && medicines.size == 1 -> "该吃药了：${medicines[0]}"
            medicines?.isNotEmpty() == true -> "该吃药了，共${medicines.size}种药品：${medicines.joinToString("、")}"
            rawMsg != null -> rawMsg
            else -> "服药时间到了"
        }
        AlarmReceiver.startAlarmSound(receiver, context, title ?: "服药提醒", msg, medicines ?: ArrayList<String>())
        val uiMessage = msg
        AlarmReceiver.showFullScreenAlarm(receiver, context, title ?: "服药提醒", uiMessage, medicines ?: ArrayList<String>(), medicineId, intent.getIntegerArrayListExtra("medicine_ids") ?: ArrayList<Int>())
    } finally {
        // Failures here are swallowed so the alarm's own result (or error) is what surfaces
        if (intent.getBooleanExtra("scheduled_group", false)) {
            // This runs only for scheduled group alarms, and runCatching discards any exception so
            // finish below still runs.
            runCatching { ReminderManager.requestAlarmPermission(context.applicationContext) }
        }
        pendingResult.finish()
    }
}

// The coroutine block Java code launches for alarmFireSuspend (new AlarmFireSuspend(intent, receiver, context, pendingResult, null)).
class AlarmFireSuspend(
    private val intent: android.content.Intent,
    private val receiver: com.example.myfirstapp.alarm.AlarmReceiver,
    private val context: android.content.Context,
    private val pendingResult: android.content.BroadcastReceiver.PendingResult,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
        alarmFireSuspend(intent, receiver, context, pendingResult)
    }
}
