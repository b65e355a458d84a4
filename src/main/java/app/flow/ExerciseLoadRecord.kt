/*
 * The receiver the press jobs work on (written from its callers, no file held it): RepositoryRefreshRunner asks it
 * to refresh (start a new press) and TimestampEmitter hands it, with the press position, to the press callback.
 */
package app.flow

interface ExerciseLoadRecord {
    suspend fun refresh()
}
