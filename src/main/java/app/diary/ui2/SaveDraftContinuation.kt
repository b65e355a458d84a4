/*
 * Suspends until the view model persists the given draft.
 */
package app.diary.ui2

import com.example.myfirstapp.data.entity.MentalDraft

suspend fun DraftViewModel.saveDraft(draft: MentalDraft) {
    persistDraft(draft)
}
