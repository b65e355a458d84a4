/*
 * Runs the summarizer on the plan and stores its text in summaryState, then always writes false to
 * lock.
 */
package app.ui3

import app.ui.components.ChatSectionComposables
import com.example.myfirstapp.data.entity.CalendarPlan

class PlanSummaryLoader(
    private val summarizer: suspend (CalendarPlan) -> String,
    private val plan: CalendarPlan,
    private val summaryState: s0.f1_2<String>,
    private val lock: s0.f1_2<Boolean>,
    continuation: Any? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            summaryState.value = summarizer(plan)
        } finally {
            ChatSectionComposables.writeFlag(lock, false)
        }
    }
}
