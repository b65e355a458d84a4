/*
 * Deletes a checkup by its id, then reloads the editing state so the title, lab items and
 * selection reflect the removal.
 */
package app.profile.screens

import com.example.myfirstapp.data.db.AppDatabase
import com.example.myfirstapp.ui.profile.HealthCheckupActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun deleteCheckup(
    activity: HealthCheckupActivity,
    checkupId: Int,
    editTitle: androidx.compose.runtime.MutableState<String>,
    editLabs: androidx.compose.runtime.MutableState<List<LabItem>>,
    selectedId: androidx.compose.runtime.MutableState<Int>
) {
    val db = AppDatabase.getDatabase(activity.applicationContext)
    db.healthCheckupDao().deleteById(checkupId)
    // The reload writes Compose state, so it runs on Main, while the delete runs in the caller's
    // context.
    withContext(Dispatchers.Main) { loadCheckup(activity, editTitle, editLabs, selectedId) }
}

/**
 * ScopedLaunchAction kind 1's launch block (Java builds it with the activity, the viewed checkup's
 * id, the mode, selected-id and checkup states, and a null continuation): deletes that checkup,
 * then goes back to the list with nothing selected.
 */
class CheckupDeleteJob(
    private val activity: HealthCheckupActivity,
    private val checkupId: Int,
    private val mode: androidx.compose.runtime.MutableState<Any?>,
    private val selectedId: androidx.compose.runtime.MutableState<Any?>,
    private val checkup: androidx.compose.runtime.MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            AppDatabase.getDatabase(activity.applicationContext).healthCheckupDao().deleteById(checkupId)
            withContext(Dispatchers.Main) {
                selectedId.value = null
                checkup.value = null
                mode.value = "list"
            }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }
}
