/*
 * Deletes the given checkup entity through the DAO and, unlike the id-based delete, reloads no
 * screen state afterwards.
 */
package app.profile.screens

import com.example.myfirstapp.data.db.AppDatabase
import com.example.myfirstapp.data.entity.HealthCheckup
import com.example.myfirstapp.ui.profile.HealthCheckupActivity

suspend fun removeCheckup(activity: HealthCheckupActivity, checkup: HealthCheckup) {
    val db = AppDatabase.getDatabase(activity.applicationContext)
    db.healthCheckupDao().delete(checkup)
}
