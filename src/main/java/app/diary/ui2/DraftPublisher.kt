/*
 * Publishes a stored draft as a diary entry. If the draft was already committed, that diary is
 * returned. Otherwise the text and time are validated, an edited diary is checked for conflicts,
 * an encrypted copy is written, and the draft is marked committed.
 */
package app.diary.ui2

import com.example.myfirstapp.data.entity.DiaryRecord

class DraftPublisher(
    private val repository: MentalRepository,
    private val draftId: String
) {
    suspend fun publish(): CommitRecord {
        val draft = (repository.database.mentalDao().draftById(draftId)?.let { repository.sanitizeDraft(it) }
            ?: throw IllegalStateException("草稿不存在，请返回重新打开"))
        // A draft with committedId has been published before, so its diary is returned with the
        // new-entry flag false and nothing is inserted again.
        draft.committedId?.let { committed ->
            return CommitRecord(repository.database.mentalDao().diaryById(committed.toInt())?.let { repository.sanitizeDiary(it) } ?: throw IllegalStateException("日记已被删除"), false)
        }
        val now = System.currentTimeMillis()
        when {
            draft.body.isBlank() -> throw IllegalArgumentException("请写下至少一句想记录的话")
            draft.body.length > 100_000 -> throw IllegalArgumentException("这篇较长，请分成多篇保存")
            draft.title.length > 120 -> throw IllegalArgumentException("标题请控制在120字以内")
            // occurredAt must lie between 1 and the current time, so zero, negative and future
            // times are all rejected.
            draft.occurredAt !in 1L..now -> throw IllegalArgumentException("发生时间不能晚于现在")
        }
        val current = draft.diaryId?.let {
            repository.database.mentalDao().diaryById(it.toInt())?.let(repository::sanitizeDiary)
                ?: throw IllegalStateException("原日记已被删除，草稿仍保留")
        }
        if (current != null) {
            check(current.status == "PUBLISHED") { "原日记已在回收站，请先恢复" }
            // If the diary's revision has changed since the draft's baseRevision, the edit is
            // refused and the draft is kept.
            check(current.revision == draft.baseRevision) { "原文已更新，当前修改稿已保留，请重新核对后编辑" }
        }
        val savedAt = System.currentTimeMillis()
        // An edit reuses the existing record and raises its revision, for example from 4 to 5,
        // while a new diary starts from a fresh record at revision 1.
        val saved = (current ?: DiaryRecord(0, MoodStats.toLocalDate(draft.occurredAt).toString(), "", "", 3)).copy(
            date = MoodStats.toLocalDate(draft.occurredAt).toString(),
            title = draft.title.trim(),
            content = draft.body.trim(),
            tags = draft.tags,
            prompt = draft.prompt,
            timestamp = draft.occurredAt,
            linkedMoodId = draft.linkedMoodId,
            feeling = draft.feeling,
            updatedAt = savedAt,
            revision = (current?.revision ?: 0) + 1,
            clientKey = draftId
        )
        // Only the title and content are encrypted for storage, and saved stays plaintext.
        repository.database.mentalDao().insertDiary(saved.copy(
            content = DummyDrmCrypto.encrypt(saved.content),
            title = DummyDrmCrypto.encrypt(saved.title)
        )).toInt().let { id ->
            repository.database.mentalDao().saveDraft(draft.copy(committedId = id, title = "", body = ""))
            // The returned diary carries the id from insertDiary. It is flagged new only when no
            // existing diary was edited, and because the draft now holds committedId, a second
            // publish takes the early return.
            return CommitRecord(saved.copy(id = id), current == null)
        }
    }
}
