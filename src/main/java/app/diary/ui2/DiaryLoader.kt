/*
 * Loads a diary by id as an item, or null when no row exists.
 */
package app.diary.ui2

internal suspend fun DiaryLoader(repository: MentalRepository, id: Int) =
    repository.database.mentalDao().diaryById(id)?.let { repository.sanitizeDiary(it) }
