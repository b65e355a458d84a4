/*
 * Fetches a draft by id from the DAO and sanitizes it through the repository, or returns null when
 * no draft matches.
 */
package app.diary.ui2

import com.example.myfirstapp.data.entity.MentalDraft

class LoadDraftById(
    private val repository: MentalRepository,
    private val draftId: String
) {
    suspend operator fun invoke(): MentalDraft? = repository.database.mentalDao()
        .draftById(draftId)
        ?.let(repository::sanitizeDraft)
}
