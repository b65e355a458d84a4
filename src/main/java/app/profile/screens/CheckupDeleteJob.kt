/*
 * Deletes a checkup by its id, then reloads the editing state so the title, lab items and
 * selection reflect the removal.
 */
package app.profile.screens

import com.example.myfirstapp.data.db.AppDatabase
import com.example.myfirstapp.ui.profile.HealthCheckupActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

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
