/*
 * Validates the mood score and timestamp against the current time, then runs the id lookup and
 * insert in one transaction and returns the inserted id as an Int.
 */
package app.diary.ui2

import androidx.room.withTransaction
import com.example.myfirstapp.data.entity.MoodRecord

/**
 * 保存情绪记录：先校验，再在事务内调用 [InsertMoodAction] 写入。
 */
class SaveMoodRecordAction(
    private val record: MoodRecord,
    private val repository: MentalRepository,
) {
    suspend operator fun invoke(): Int {
        // If validation throws, no transaction is opened.
        MoodStats.validateMoodRecord(record.moodScore, record.timestamp, System.currentTimeMillis())
        return repository.database.withTransaction { InsertMoodAction(record, repository).invoke() }
    }
}
