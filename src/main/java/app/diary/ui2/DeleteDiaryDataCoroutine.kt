/*
 * Removes a diary and its related data. It deletes the reflections, blanks and detaches the
 * drafts, and drops mental_diary chat sessions whose decoded basis points at this diary. The diary
 * row is deleted last.
 */
package app.diary.ui2

import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope

suspend fun deleteDiaryData(repo: MentalRepository, id: Int, scope: CoroutineScope) {
    repo.database.mentalDao().deleteReflections(id)
    // Detach the diary's drafts instead of deleting them
    repo.database.mentalDao().allDraftsOnce().filter { it.diaryId == id }.forEach {
        repo.database.mentalDao().saveDraft(it.copy(title = "", body = "", diaryId = -1))
    }
    repo.database.chatSessionDao().getAllForAttachmentCleanup()
        .filter { it.mode == "mental_diary" }
        .forEach { entity ->
            val basis = runCatching {
                Gson().fromJson(
                    DummyDrmCrypto.decrypt(entity.messages),
                    MentalConversation::class.java
                ).basis
            }.getOrNull()
            if (basis?.kind == "DIARY" && basis.sourceId == id) repo.database.chatSessionDao().delete(entity)
        }
    repo.database.mentalDao().deleteDiaryById(id)
}
