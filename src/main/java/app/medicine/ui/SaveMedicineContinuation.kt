/*
 * Saves a medicine once the user confirms a safety check, runs the write on the IO dispatcher,
 * then requests alarm permission and reports the outcome in a toast. The caller's savingState flag
 * is cleared on every exit path.
 */
package app.medicine.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.health.MedicineSaveTask
import app.health.ReminderPlanner
import app.reminder.ReminderManager
import com.example.myfirstapp.data.entity.Medicine
import com.example.myfirstapp.data.entity.MedicineRecord
import com.example.myfirstapp.ui.medicine.PrescriptionActivity
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun saveMedicine(
    context: Context,
    medicine: Medicine,
    activity: PrescriptionActivity,
    times: List<String>,
    records: List<MedicineRecord>,
    onFinished: () -> Unit,
    savingState: MutableState<Boolean>
) {
    try {
        val appContext = context.applicationContext
        val safetyInfo = ReminderPlanner.checkMedicineSafety(
            appContext,
            medicine.name
        )

        val ok = SafetyCheckHelper.confirmSafetyRecord(
            activity,
            medicine.name,
            safetyInfo
        )
        // A declined confirmation returns without saving or calling onFinished, but the finally
        // block still runs.
        if (!ok) {
            return
        }

        // Shadows the parameter: the form's hours (times) and minutes (records) pair up by
        // position into the save task's (hour, minute) slots.
        val times = times.zip(records)
        withContext(Dispatchers.IO) {
            @Suppress("UNCHECKED_CAST")
            MedicineSaveTask(appContext, medicine, times as List<Pair<Int, Int>>).invoke()
        }

        val result = ReminderManager.requestAlarmPermission(appContext)
        Toast.makeText(
            context,
            "已保存；" + ReminderManager.describeResult(result),
            Toast.LENGTH_LONG
        ).show()
        onFinished()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Toast.makeText(context, "保存失败，请重试", Toast.LENGTH_SHORT).show()
    } finally {
        // Runs after success, early return or a caught exception, so the saving flag never stays
        // set.
        savingState.value = false
    }
}

/**
 * The job PrescriptionFormContent launches on the activity's scope: saveMedicine with the captured
 * arguments. The trailing continuation argument is the lambda's own (null when built).
 */
class SaveMedicineContinuation(
    private val context: Context,
    private val medicine: Medicine,
    private val activity: PrescriptionActivity,
    private val times: List<*>,
    private val records: List<*>,
    private val onFinished: Function0<*>,
    private val savingState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        saveMedicine(context, medicine, activity, times as List<String>, records as List<MedicineRecord>, { onFinished.invoke() },
            savingState as MutableState<Boolean>)
}
