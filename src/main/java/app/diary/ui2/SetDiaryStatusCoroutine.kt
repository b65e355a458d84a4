/*
 * Loads the diary, failing if it is absent, and saves it as TRASH stamped with the current time,
 * or as PUBLISHED with trashedAt 0.
 */
package app.diary.ui2

suspend fun setDiaryStatus(repo: MentalRepository, id: Int, trash: Boolean) {
    val old = repo.database.mentalDao().diaryById(id) ?: error("日记不存在")
    repo.database.mentalDao().updateDiary(old.copy(status = if (trash) "TRASH" else "PUBLISHED", deletedAt = if (trash) System.currentTimeMillis() else 0L))
}
