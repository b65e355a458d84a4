/*
 * Decides whether the diary a conversation was based on has changed since, and stores the answer
 * in stateFlag2.
 */
package app.diary.ui2

import androidx.compose.runtime.MutableState
import com.example.myfirstapp.data.entity.DiaryRecord
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CheckDraftRevisionCoroutine(
    private val draftHolder: MentalConversation?,
    private val repository: MentalRepository,
    private val stateFlag2: MutableState<Boolean>,
) {
    suspend fun run() {
        val draft = draftHolder?.basis
        // A null holder, a null basis or a kind other than DIARY all lead here and clear the flag.
        if (draft?.kind != "DIARY") {
            stateFlag2.value = false
            return
        }
        val record: DiaryRecord? = withContext(Dispatchers.IO) {
            DiaryLoader(repository, draft.sourceId)
        }
        // E.g. basis version 3 against stored revision 4 sets true, and a missing record sets
        // true.
        stateFlag2.value = record == null || record.revision != draft.version
    }
}
