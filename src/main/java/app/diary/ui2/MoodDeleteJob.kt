/*
 * Deletes one mood record through the repository's DAO; MoodDeleteLauncher runs it on
 * Dispatchers.IO.
 */
package app.diary.ui2

import com.example.myfirstapp.data.entity.MoodRecord

// 实际删除
class MoodDeleteJob(
    private val record: MoodRecord,
    private val repository: MentalRepository
) {
    suspend fun run() {
        repository.database.mentalDao().deleteMood(record)
    }
}
