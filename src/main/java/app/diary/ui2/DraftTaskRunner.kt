/*
 * Runs an action, turning ordinary exceptions into the draft error, and always clears busy
 * afterward.
 */
package app.diary.ui2

import kotlinx.coroutines.CancellationException

internal suspend fun DraftTaskRunner(action: suspend () -> Unit, draftManager: DraftViewModel) {
    try {
        action()
    } catch (e: CancellationException) {
        // Cancellation is rethrown so it propagates instead of being shown as an error.
        throw e
    } catch (e: Exception) {
        draftManager.setError(e.message ?: "\u64cd\u4f5c\u672a\u5b8c\u6210\uff0c\u8bf7\u91cd\u8bd5")
    } finally {
        draftManager.setSaving(false)
    }
}
