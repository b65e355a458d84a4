/*
 * Updates a stored care session's state, active time and end time while holding the controller's
 * mutex, so that updates run one at a time. The elapsed time of each call is added to a running
 * total in pendingRecords, which is seeded from the stored active time the first time a session id
 * is seen. Missing, COMPLETED and ABORTED sessions are left untouched. When a session finishes,
 * its cache is cleared on the main thread after saving.
 */
package app.diary.ui2

import kotlin.math.max
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

suspend fun CareSessionController.updateCareSession(
    sessionId: String,
    elapsedMillis: Long,
    finished: Boolean,
    state: String,
) {
    mutex.withLock {
        val session = repository.database.mentalDao().careById(sessionId) ?: return
        if (
            session.state == "COMPLETED" ||
            session.state == "ABORTED"
        ) {
            return
        }

        // The stored active time is remembered once per session and the elapsed time is added to it
        val activeMillis = CareSessionController.pendingRecords.getOrPut(sessionId) { session.activeMillis } +
            elapsedMillis

        // Unless the session is finishing, a total below the stored value is dropped; for example,
        // stored 5000 with a running total of 3000 plus 1000 gives 4000, so nothing is saved.
        if (activeMillis < session.activeMillis && !finished) {
            return
        }

        repository.database.mentalDao().saveCare(
            session.copy(
                state = if (
                    finished &&
                    state == "READY" &&
                    activeMillis > 0L
                ) {
                    "ABORTED"
                } else {
                    state
                },
                activeMillis = max(session.activeMillis, activeMillis),
                endedAt = if (finished) {
                    System.currentTimeMillis()
                } else {
                    0L
                },
            ),
        )

        if (finished) {
            withContext(Dispatchers.Main) {
                onSessionClearCache(sessionId)
            }
        }
    }
}
