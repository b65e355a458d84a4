/*
 * Returns every health checkup through the DAO's synchronous getter. checkupListLoader runs it on
 * the IO dispatcher.
 */
package app.profile.screens

import com.example.myfirstapp.data.db.AppDatabase
import com.example.myfirstapp.data.entity.HealthCheckup

/** 查询所有体检记录。 */
internal suspend fun allCheckupsQuery(database: AppDatabase): List<HealthCheckup> {
    return database.healthCheckupDao().getAllCheckupsSync()
}
