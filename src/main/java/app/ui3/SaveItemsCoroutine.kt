/*
 * Saves edited items and tags through saveAll and mirrors the outcome into Compose state: on
 * success the originals are replaced, otherwise an error message is set.
 */
package app.ui3

import androidx.compose.runtime.MutableState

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
