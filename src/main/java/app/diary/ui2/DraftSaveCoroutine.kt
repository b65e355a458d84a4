/*
 * Wraps one repository.autoSaveDraft call for a fixed draft as a suspend callable.
 */
package app.diary.ui2

import com.example.myfirstapp.data.entity.MentalDraft

internal class DraftSaveCoroutine(
    private val repository: MentalRepository,
    private val draft: MentalDraft,
) {
    suspend operator fun invoke() {
        repository.autoSaveDraft(draft)
    }
}
