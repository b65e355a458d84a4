/*
 * Saves the current input as a diary entry for the given record, then clears the input and resets
 * the saving flag; both resets run only after saveDiary returns without throwing.
 */
package app.diary.ui2

import androidx.compose.runtime.MutableState
import com.example.myfirstapp.data.entity.DiaryRecord
import java.util.UUID

/**
 * 提交输入内容的挂起体：写入后清空输入框并复位状态。
 */
class DiarySaveAction(
    private val viewModel: DraftViewModel,
    private val record: DiaryRecord,
    private val inputText: MutableState<String>,
    private val savingState: MutableState<Boolean>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: DraftViewModel, record: DiaryRecord, inputText: MutableState<String>, savingState: MutableState<Boolean>, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, record, inputText, savingState)
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = invoke()
    suspend operator fun invoke() {
        viewModel.repository.saveDiary(record.id, inputText.value, "USER", UUID.randomUUID().toString(), 0)
        inputText.value = ""
        savingState.value = false
    }
}
