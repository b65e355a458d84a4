/*
 * Inserts a symptom record and, when its level is in 0..10, also inserts a mood record linked
 * through familyId "symptom:<id>" with the same timestamp, returning that mood row id.
 */
package app.home

import app.diary.ui2.MoodStats
import com.example.myfirstapp.data.db.AppDatabase
import com.example.myfirstapp.data.entity.MoodRecord
import com.example.myfirstapp.data.entity.SymptomRecord

suspend fun saveSymptomRecord(
    db: AppDatabase,
    record: SymptomRecord,
    level: Int
): Long? {
    val symptomId = db.symptomDao().insert(record)
    // auto record mood (level 0..10 -> moodRaw 1..5)
    if (level in 0..10) {
        // Level 7 gives (7+1)/2 = 4; level 0 gives 0, raised to 1; level 10 gives 5.
        val moodRaw = ((level + 1) / 2).coerceIn(1, 5)
        return db.mentalDao().insertMood(
            MoodRecord(
                emoji = MoodStats.moodEmojis[moodRaw - 1],
                label = MoodStats.moodLevelLabels[moodRaw - 1],
                note = "",
                sceneTags = "身体状态",
                timestamp = record.timestamp,
                sourceKey = "symptom:$symptomId",
                source = "SYMPTOM_10",
                moodScore = moodRaw,
                rawScore = level
            )
        )
    }
    // Out-of-range levels still keep the inserted symptom row but get no mood record.
    return null
}
