/*
 * Gets a draft by id on the IO dispatcher, or from the diary when that yields none, fills a blank
 * prompt, then stores the draft in view-model state and reopens the editor.
 */
package app.diary.ui2

import app.diary.ui2.DraftViewModel as DiaryListViewModel
import com.example.myfirstapp.data.entity.DiaryRecord
import com.example.myfirstapp.data.entity.MentalDraft
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun DiaryListViewModel.saveDraftLocally(diaryId: String?, diary: DiaryRecord?, moodId: Int?, prompt: String?) {
    var draft: MentalDraft? = diaryId?.let { id ->
        withContext(Dispatchers.IO) {
            repository.getDraft(id)
        }
    } ?: repository.loadOrCreateDraft(diary, moodId)
    // Throws when no draft is found or it already has a committedId.
    check(draft != null && draft.committedId == null) { "草稿已完成，请返回打开日记" }
    // A prompt that is already there is kept.
    if (!prompt.isNullOrBlank() && draft.prompt.isBlank()) {
        draft = draft.copy(prompt = prompt)
        repository.saveDraft(draft)
    }
    setDraft(draft)
    savedState["draftId"] = draft.id
    statusMessage.value = "草稿已保存到本机"
    reopenPage("EDIT")
}
