/*
 * Suspends until the view model persists the given draft.
 */
package app.diary.ui2

import com.example.myfirstapp.data.entity.MentalDraft

suspend fun DraftViewModel.saveDraft(draft: MentalDraft) {
    persistDraft(draft)
}

// Java starts this body as `new SaveDraftContinuation(..., null)` (a coroutine body for launch or saveWith).
class SaveDraftContinuation(private val viewModel: DraftViewModel, private val draft: MentalDraft, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = viewModel.saveDraft(draft)
}
