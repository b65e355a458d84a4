/*
 * Collects the activity's snapshot-derived chat request, restarting chatQueryHandler for each new
 * value and cancelling the previous run.
 */
package app.ui3

import androidx.compose.runtime.snapshotFlow
import com.example.myfirstapp.ui.compose.AIChatActivity
import kotlinx.coroutines.flow.collectLatest
import java.time.LocalDate

suspend fun chatFlowCollector(activity: AIChatActivity) {
    val sourceFlow = snapshotFlow(ChatActions(activity, 4) as () -> Triple<String, Boolean, LocalDate?>)
    sourceFlow
        .collectLatest { chatQueryHandler(activity, it) }
}
