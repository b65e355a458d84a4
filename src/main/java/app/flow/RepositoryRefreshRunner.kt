/*
 * Coroutine body that calls refresh on the given ExerciseLoadRecord and ignores its scope
 * receiver.
 */
package app.flow

import kotlinx.coroutines.CoroutineScope

class RepositoryRefreshRunner(
    private val repository: ExerciseLoadRecord,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(latestScope: CoroutineScope) {
        repository.refresh()
    }
}
