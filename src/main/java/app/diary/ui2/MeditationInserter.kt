/*
 * Records a finished meditation as a new row with the track's title and the given minutes.
 */
package app.diary.ui2

import com.example.myfirstapp.data.db.AppDatabase
import com.example.myfirstapp.data.entity.MeditationRecord

internal suspend fun MeditationInserter(
    database: AppDatabase,
    session: MeditationTrack,
    durationMinutes: Int
) {
    database.mentalDao().insertMeditation(
        MeditationRecord(title = session.title, durationMinutes = durationMinutes)
    )
}
