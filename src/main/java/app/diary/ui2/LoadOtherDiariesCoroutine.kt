/*
 * Loads every stored diary except the one just saved and those with status TRASH. The result is
 * the comparison set for risk assessment.
 */
package app.diary.ui2

import android.app.Application
import com.example.myfirstapp.data.db.AppDatabase
import com.example.myfirstapp.data.entity.DiaryRecord

class LoadOtherDiariesCoroutine(
    private val viewModel: DraftViewModel,
    private val draftResult: CommitRecord,
) {
    suspend fun run(): List<DiaryRecord> = try {
        AppDatabase.getInstance(viewModel.getApplication<Application>()).mentalDao().allDiariesOnce()
            .filter { it.id != draftResult.diary.id && it.status != "TRASH" }
            .map(viewModel.repository::sanitizeDiary) // stored encrypted: the check reads the text
    } catch (e: Throwable) {
        // Any thrown error yields an empty list, so callers get no other diaries instead of an
        // exception.
        emptyList()
    }
}
