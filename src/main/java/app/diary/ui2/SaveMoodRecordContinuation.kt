/*
 * Saves a mood record after normalizing its note, and returns whatever the DAO insert returns.
 */
package app.diary.ui2

import com.example.myfirstapp.data.entity.MoodRecord

suspend fun MentalRepository.saveMoodRecord(record: MoodRecord): Any? {
    val dao = database.mentalDao()
    // Stores a copy of the mood whose note has been normalized
    val normalizedNote = DummyDrmCrypto.encrypt(record.note)
    return dao.insertMood(record.copy(note = normalizedNote))
}
