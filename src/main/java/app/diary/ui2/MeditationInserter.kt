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
        MeditationRecord(title = session.title, durationSeconds = durationMinutes)
    )
}

// Java starts this body as `new MeditationInserter(..., null)` (a coroutine body for launch or saveWith).
class MeditationInserter(private val database: AppDatabase, private val session: MeditationTrack, private val durationSeconds: Int, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = MeditationInserter(database, session, durationSeconds)
}
