/*
 * Keeps a workout session's saved progress current: save first loads the latest stored session off
 * the main thread and saves it one step advanced, then polls until the scope is cancelled. Each
 * tick holds the view model's mutex while it reads, advances and saves sessionState. Only the
 * active, countdown and rest phases are advanced. Failures become feedback text rather than ending
 * the loop.
 */
package app.training

import app.training.SessionPhase as TrainingPhase
import app.core.SessionTransitions
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class TrainingProgressSaver(private val viewModel: WorkoutSession) {
    suspend fun save(scope: CoroutineScope) {
        try {
            // If loadLatestSession returns null, the initial save is skipped entirely.
            withContext(Dispatchers.IO) { viewModel.loadLatestSession() }?.let { s ->
                viewModel.applySessionState(
                    s,
                    SessionTransitions.advanceState(s, viewModel.captureClock()),
                    syncRest = true,
                    forceCached = false,
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.pendingMessage = "训练记录暂时无法读取：${(e.message ?: "").take(80)}"
            viewModel.feedbackState.value = viewModel.pendingMessage
        } finally {
            // This runs in finally, so the gate is completed whether the initial load saved, found
            // nothing or failed.
            viewModel.ready.complete(Unit)
        }
        while (scope.isActive) {
            val current = viewModel.sessionState.value
            val fastTick = when (current?.phase) {
                TrainingPhase.ACTIVE, TrainingPhase.COUNTDOWN, TrainingPhase.REST -> true
                else -> false
            }
            delay(if (fastTick && viewModel.alertsEnabled) 250L else 1_000L)
            try {
                viewModel.ready.await()
                viewModel.mutex.withLock {
                    val state = viewModel.sessionState.value ?: return@withLock
                    if (
                        !setOf(TrainingPhase.ACTIVE, TrainingPhase.COUNTDOWN, TrainingPhase.REST).contains(state.phase)
                    ) {
                        return@withLock
                    }
                    val clock = viewModel.captureClock()
                    val next = SessionTransitions.advanceTimedState(state, clock)
                    // Sync when the phase changed or at least 5 s passed since the last sync
                    val shouldSync = next.phase != state.phase || clock.elapsedTime - viewModel.lastSyncTime >= 5_000L
                    viewModel.applySessionState(state, next, syncRest = shouldSync, forceCached = false)
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                viewModel.feedbackState.value = "训练保存失败，请重试；当前进度仍保留在本页"
            }
        }
    }
}
