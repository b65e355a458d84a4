/*
 * Waits 500 ms and then persists the draft. If the calling coroutine is cancelled during the wait,
 * nothing is saved.
 */
package app.diary.ui2

import com.example.myfirstapp.data.entity.MentalDraft
import kotlinx.coroutines.delay

// Waits briefly before saving so that fast typing is saved once.
internal suspend fun DraftAutoSaver(repository: DraftViewModel, draft: MentalDraft) {
    delay(500L)
    repository.persistDraft(draft)
}
