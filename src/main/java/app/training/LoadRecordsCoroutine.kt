/*
 * Stores a session within one Room database transaction and returns its save result.
 */
package app.training

import androidx.room.withTransaction
import kotlinx.coroutines.CoroutineScope

fun WorkoutRepository.saveSessionCoroutine(session: TrainingSession): suspend CoroutineScope.() -> Unit = {
    database.withTransaction { applySessionState(null, session, true, true) }
}
