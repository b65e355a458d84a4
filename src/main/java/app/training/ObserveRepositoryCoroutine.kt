/*
 * Holds a reusable suspend lambda that refreshes a given repository.
 */
package app.training

val refreshRepositoryCoroutine: suspend (WorkoutRepository) -> Unit = { repository ->
    repository.refresh()
}
