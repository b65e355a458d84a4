package app.training

import app.ui.components.RecordScreensKt.isSummaryWithData
import kotlinx.coroutines.CoroutineScope

// Waits for the repository to be ready, then returns the day's parsable sessions that hold data.
fun WorkoutRepository.loadDaySessionsCoroutine(dayKey: String): suspend CoroutineScope.() -> List<TrainingSession> = {
    ready.await()
    trainingDao.daySessions(dayKey)
        .mapNotNull { record -> runCatching { parseSession(record.payload) }.getOrNull() }
        .filter { isSummaryWithData(it) }
        .sortedByDescending { it.startedAt }
}
