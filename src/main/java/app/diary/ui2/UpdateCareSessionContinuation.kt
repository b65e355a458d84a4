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
    dispatcher.withLock {
        val session = notifier.database.mentalDao().careById(sessionId) ?: return
        if (
            session.state == "COMPLETED" ||
            session.state == "ABORTED"
        ) {
            return
        }

        // The stored active time is remembered once per session and the elapsed time is added to it
        val activeMillis = (CareSessionController.pendingRecords.getOrPut(sessionId) { session.activeMillis } as Long) +
            elapsedMillis

        // Unless the session is finishing, a total below the stored value is dropped; for example,
        // stored 5000 with a running total of 3000 plus 1000 gives 4000, so nothing is saved.
        if (activeMillis < session.activeMillis && !finished) {
            return
        }

        notifier.database.mentalDao().saveCare(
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
                finishedAt = if (finished) {
                    System.currentTimeMillis()
                } else {
                    0L
                },
            ),
        )

        if (finished) {
            withContext(Dispatchers.Main,
                ClearSessionCacheAction(sessionId, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?
            )
        }
    }
}

// Java starts this body as `new UpdateCareSessionContinuation(..., null)` (a coroutine body for launch or saveWith).
class UpdateCareSessionContinuation(private val controller: CareSessionController, private val sessionId: String, private val elapsedMillis: Long, private val finished: Boolean, private val state: String, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = controller.updateCareSession(sessionId, elapsedMillis, finished, state)
}
