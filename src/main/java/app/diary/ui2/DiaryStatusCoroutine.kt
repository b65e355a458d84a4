/*
 * Clears the trashed flag on the given diary record through the view model's repository.
 */
package app.diary.ui2

import com.example.myfirstapp.data.entity.DiaryRecord

class DiaryStatusCoroutine(
    private val repository: DraftViewModel,
    private val record: DiaryRecord,
) : suspend () -> Unit {
    constructor(repository: DraftViewModel, record: DiaryRecord, completion: kotlin.coroutines.Continuation<*>?) : this(repository, record)
    override suspend fun invoke() = run()
    suspend fun run() {
        repository.repository.setDiaryTrashed(record.id, false)
    }
}
