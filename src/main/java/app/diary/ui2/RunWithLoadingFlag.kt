/*
 * Runs an action and always clears the editor's saving flag afterward, whether it succeeds or
 * fails; ordinary failures are shown as input text rather than thrown.
 */
package app.diary.ui2

import java.util.concurrent.CancellationException

class RunWithLoadingFlag(
    private val action: suspend () -> Unit,
    private val stateHolder: MoodEditorViewModel
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(action: suspend () -> Unit, stateHolder: MoodEditorViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(action, stateHolder)
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = invoke()
    suspend operator fun invoke() {
        try {
            action()
        } catch (error: CancellationException) {
            // Rethrown so that cancellation still propagates instead of being shown as a message.
            throw error
        } catch (error: Exception) {
            stateHolder.setInputText(error.message ?: "操作未完成，请重试")
        } finally {
            stateHolder.saving.value = false
        }
    }
}
