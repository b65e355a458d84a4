/*
 * Saves the current draft, assesses its risk against the other diaries, then either raises a risk
 * prompt or emits a saved message, and finally opens the diary in READ mode. Cancelling and
 * joining the pending save job first, and saving under saveMutex, keeps the two saves from
 * interleaving.
 */
package app.diary.ui2

import android.app.Application
import app.ui3.MoodLevel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class LoadAssessmentCoroutine(
    private val viewModel: DraftViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: DraftViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = run()
    suspend fun run() {
        // Stop a pending save before the draft is saved directly.
        viewModel.saveJob?.cancelAndJoin()
        // With no current draft, nothing is saved and no navigation happens.
        val draft = viewModel.currentDraft ?: return
        viewModel.saveMutex.withLock { viewModel.repository.saveDraft(draft) }
        val savedResult = viewModel.repository.getDiaryById(draft.id)
        if (savedResult.isNew) {
            // Only run for its effect; the result and any failure are ignored.
            runCatching { withContext(Dispatchers.IO, DiaryStatsLoader(viewModel, null) as suspend CoroutineScope.() -> Any?) }
        }
        val store = SafetyPlanStore(viewModel.getApplication<Application>())
        val allDiaries = withContext(Dispatchers.IO) {
            LoadOtherDiariesCoroutine(viewModel, savedResult).run()
        }
        val assessment = withContext(Dispatchers.IO,
            DiaryRiskAnalyzer(viewModel, savedResult, allDiaries, null) as suspend CoroutineScope.() -> DiarySafetyAssessment
        )
        val diaryId = savedResult.diary.id
        // A prompt is raised when prompts are enabled and the level is not NONE, and also
        // URGENT_SUPPORT, a different diary than the one acknowledged, or a higher level than
        // acknowledged. The -1 defaults cause a prompt when nothing is stored. E.g. same diary,
        // acknowledged ordinal 1, now ordinal 2 gives a prompt.
        var shouldPrompt = with(store.loadSafetyPlan()) {
            isLocalSafetyCheckEnabled && assessment.level != SafetyLevel.NONE && (
                assessment.level == SafetyLevel.URGENT_SUPPORT ||
                store.prefs.getInt("acknowledged_diary_id", -1) != diaryId ||
                store.prefs.getInt("acknowledged_diary_level_ordinal", -1) < assessment.level.ordinal
                )
        }
        // The draft is cleared in memory and in saved state before either outcome is issued.
        viewModel.setDraft(null)
        viewModel.savedState["draftId"] = null
        if (shouldPrompt) {
            viewModel.busyFlag.value = diaryId
            viewModel.pendingMessage.value = assessment
        } else {
            viewModel.draftSink.animateBanner("日记已保存", MoodLevel.CALM)
        }
        viewModel.navigate(savedResult.diary.id, "READ")
    }
}
