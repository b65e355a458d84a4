/*
 * Builds a cleaned mood record and inserts it. An id given on the record, or one found by
 * sourceKey, is carried over; SaveMoodRecordAction runs this inside a transaction.
 */
package app.diary.ui2

import com.example.myfirstapp.data.entity.MoodRecord

/**
 * 在事务内写入情绪记录：按 id 或 sourceKey 复用已有记录，补全 emoji/标签并加密备注。
 */
class InsertMoodAction(private val record: MoodRecord, private val repository: MentalRepository) {

    suspend operator fun invoke(): Int {
        // A positive id wins; otherwise a non-blank sourceKey is looked up, and a blank key or no
        // match leaves null, which becomes id 0.
        val sourceKey = record.id.takeIf { it > 0 } ?: record.sourceKey.takeUnless { it.isBlank() }?.let { repository.database.mentalDao().moodBySource(it)?.id }
        val clean = record.copy(
            id = sourceKey ?: 0,
            emoji = MoodStats.moodEmojis[record.moodScore - 1],
            label = MoodStats.moodLevelLabels[record.moodScore - 1],
            note = DummyDrmCrypto.encrypt(record.note)
        )
        return repository.database.mentalDao().insertMood(clean).toInt()
    }
}
