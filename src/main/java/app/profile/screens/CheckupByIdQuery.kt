/*
 * Reads one health checkup by id through the checkup DAO. checkupListLoader runs it on the IO
 * dispatcher.
 */
package app.profile.screens

import com.example.myfirstapp.data.db.AppDatabase
import com.example.myfirstapp.data.entity.HealthCheckup

/** 按体检 ID 查询体检记录。 */
internal suspend fun checkupByIdQuery(database: AppDatabase, checkupId: Int): HealthCheckup? {
    return database.healthCheckupDao().getCheckupById(checkupId)
}
