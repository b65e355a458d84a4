/*
 * Saves edited items and tags through saveAll and mirrors the outcome into Compose state: on
 * success the originals are replaced, otherwise an error message is set.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun <T, U> saveItems(
    saveAll: suspend (List<T>, List<U>) -> Boolean,
    editedItems: List<T>,
    editedTags: List<U>,
    originalItems: MutableState<List<T>>,
    originalTags: MutableState<List<U>>,
    showSuccess: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    isSaving: MutableState<Boolean>
) {
    try {
        val success = saveAll(editedItems, editedTags)
        if (success) {
            // Update original values to match saved values
            originalItems.value = editedItems
            originalTags.value = editedTags
            showSuccess.value = true
        } else {
            errorMessage.value = "保存失败，请重试。"
        }
    } finally {
        // Runs even when saveAll throws, so the saving flag is always cleared while the exception
        // still propagates.
        isSaving.value = false
    }
}

/**
 * The save job SubmitInputCoroutine launches for the tag-and-name form (SaveSectionContent): runs
 * saveItems with the arguments in its order (the trailing continuation is the lambda's own).
 */
class SaveItemsCoroutine(
    private val saveAll: Function3<*, *, *, *>,
    private val editedItems: List<*>,
    private val editedTags: List<*>,
    private val originalItems: MutableState<*>?,
    private val originalTags: MutableState<*>?,
    private val showSuccess: MutableState<*>,
    private val errorMessage: MutableState<*>,
    private val isSaving: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            saveItems(
                saveAll as suspend (List<Any?>, List<Any?>) -> Boolean, editedItems as List<Any?>, editedTags as List<Any?>,
                originalItems as MutableState<List<Any?>>, originalTags as MutableState<List<Any?>>,
                showSuccess as MutableState<Boolean>, errorMessage as MutableState<String?>, isSaving as MutableState<Boolean>,
            )
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
