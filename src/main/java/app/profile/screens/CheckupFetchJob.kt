/*
 * Looks up the checkup whose id is currently selected and returns it, or null when the DAO returns
 * none.
 */
package app.profile.screens

import com.example.myfirstapp.data.db.AppDatabase
import com.example.myfirstapp.data.entity.HealthCheckup
import com.example.myfirstapp.ui.profile.HealthCheckupActivity

private suspend fun fetchCheckup(
    activity: HealthCheckupActivity,
    selectedId: androidx.compose.runtime.MutableState<Int?>
): HealthCheckup? {
    val db = AppDatabase.getDatabase(activity.applicationContext)
    // Precondition: an id must be selected, because !! throws NullPointerException when the value
    // is null.
    return db.healthCheckupDao().getCheckupById(selectedId.value!!)
}
