/*
 * Persists a single draft via the view model's repository when invoked as a suspend call.
 */
package app.diary.ui2

import com.example.myfirstapp.data.entity.MentalDraft

class SaveDraftJob(
    private val viewModel: DraftViewModel,
    private val draft: MentalDraft
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: DraftViewModel, draft: MentalDraft, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, draft)
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = invoke()
    suspend operator fun invoke() {
        // 保存失败时把错误交给界面显示。
        runCatching { viewModel.repository.saveDraft(draft) }
            .onFailure { viewModel.setError(it.message) }
    }
}
