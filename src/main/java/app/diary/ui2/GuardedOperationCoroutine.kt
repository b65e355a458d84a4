/*
 * Runs a suspending operation, shows any ordinary exception's message as the status, and always
 * clears isProcessing afterwards.
 */
package app.diary.ui2

import com.example.myfirstapp.ui.mental.MentalSettingsActivity
import java.util.concurrent.CancellationException

class GuardedOperationCoroutine(
    private val operation: suspend () -> Unit,
    private val activity: MentalSettingsActivity,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(operation: suspend () -> Unit, activity: MentalSettingsActivity, completion: kotlin.coroutines.Continuation<*>?) : this(operation, activity)
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = run()
    suspend fun run() {
        try {
            operation()
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            activity.backupUri.value = exception.message ?: "操作未完成"
        } finally {
            activity.busy.value = false
        }
    }
}
