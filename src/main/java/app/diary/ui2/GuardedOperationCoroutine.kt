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
) {
    suspend fun run() {
        try {
            operation()
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            activity.statusMessage.value = exception.message ?: "操作未完成"
        } finally {
            activity.isProcessing.value = false
        }
    }
}
