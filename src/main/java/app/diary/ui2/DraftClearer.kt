/*
 * Blanks a stored draft's title, content and mood while keeping its id, and returns null when no
 * draft exists.
 */
package app.diary.ui2

internal suspend fun DraftClearer(repository: MentalRepository, draftId: String): Unit? {
    val draft = repository.database.mentalDao().draftById(draftId) ?: return null
    repository.database.mentalDao().saveDraft(
        draft.copy(title = "", body = "", linkedMoodId = -1)
    )
    return Unit
}
