/*
 * Works as a flow collector: each emitted Unit reloads the plan for the category from the chat
 * service. The result goes into pendingImage for training and into pendingPrompt otherwise, and
 * pendingNote is cleared or set.
 */
package app.ui3

import android.content.Context
import app.health2.loadLatestPlan
import app.health2.loadTodayPlan
import com.example.myfirstapp.ui.compose.AIChatActivity
import kotlinx.coroutines.flow.FlowCollector

class RecordLoader(
    private val category: String,
    private val activity: AIChatActivity
) : FlowCollector<Unit> {

    override suspend fun emit(value: Unit) {
        loadRecords()
    }

    // Public: AIChatContinuation, its resumption state, calls it again from Java.
    suspend fun loadRecords() {
        if (category == "health") {
            // With the privacy lock on, drop the shown record unless it is already locked
            val privacy = activity.chatAssistant.appContext.getSharedPreferences("mental_privacy", Context.MODE_PRIVATE)
            // A missing preference counts as unlocked, so by default nothing is dropped.
            if (privacy.getBoolean("lock", false) && activity.healthReport.value?.moodLocked != true) {
                activity.healthReport.value = null
            }
        }
        try {
            if (category == "training") {
                activity.trainingReport.value = activity.chatAssistant.loadLatestPlan()
            } else {
                activity.healthReport.value = activity.chatAssistant.loadTodayPlan()
            }
            // This is reached only when the load succeeds, so it clears any earlier failure note.
            activity.pendingNote.value = null
        } catch (t: kotlinx.coroutines.CancellationException) {
            // Cancellation passes through instead of setting the retry note.
            throw t
        } catch (e: Exception) {
            activity.pendingNote.value = "暂时无法读取本地记录，稍后会自动重试。"
        }
    }
}
