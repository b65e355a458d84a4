/*
 * Saves a sleep record by running SleepRecordCoroutine with movementBudget and durationText on the
 * Default dispatcher. On success it shows a banner at MoodLevel.CALM, then calls onAfterSave. Any
 * non-cancellation failure writes a message to feedback instead.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.health.AchievementStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SleepRecordSaveTask(
    private val entry: BannerAnimator,
    private val onAfterSave: () -> Unit,
    private val record: AchievementStore,
    private val movementBudget: Int,
    private val durationText: MutableState<String>,
    private val feedback: MutableState<String?>,
    private val isSaving: MutableState<Boolean>,
    continuation: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            withContext(Dispatchers.Default) {
                SleepRecordCoroutine(record, movementBudget, durationText, null).invoke(this, null)
            }
            entry.animateBanner("睡眠记录已保存", MoodLevel.CALM)
            onAfterSave()
        } catch (e: CancellationException) {
            // On cancellation, neither feedback nor onAfterSave runs.
            throw e
        } catch (_: Exception) {
            feedback.value = "保存失败，请检查日期后重试"
        } finally {
            // Runs on success, failure and cancellation, so isSaving never stays true after run
            // ends.
            isSaving.value = false
        }
    }
}
