/*
 * Returns the stored draft for a diary after sanitizeDraft; if there is none, builds a new draft
 * from the diary's fields and queues it for auto-save.
 */
package app.diary.ui2

import com.example.myfirstapp.data.entity.DiaryRecord
import com.example.myfirstapp.data.entity.MentalDraft
import java.util.UUID

suspend fun MentalRepository.loadOrCreateDraft(diary: DiaryRecord?, moodId: Int?): MentalDraft {
    return diary?.let { database.mentalDao().draftForDiary(it.id)?.let { draft -> sanitizeDraft(draft) } }
        ?: MentalDraft(
            id = UUID.randomUUID().toString(),
            diaryId = diary?.id,
            baseRevision = diary?.revision ?: 0,
            title = diary?.title.orEmpty(),
            body = diary?.content.orEmpty(),
            tags = diary?.tags.orEmpty(),
            feeling = diary?.feeling.orEmpty(),
            prompt = diary?.prompt.orEmpty(),
            occurredAt = diary?.timestamp ?: System.currentTimeMillis(),
            linkedMoodId = diary?.linkedMoodId ?: moodId
        ).also { saveDraft(it) }
}
