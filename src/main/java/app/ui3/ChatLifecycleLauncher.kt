/*
 * Runs chat collection while the activity is STARTED, cancelling it on stop and restarting it on
 * the next start.
 */
package app.ui3

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.example.myfirstapp.ui.compose.AIChatActivity

suspend fun chatLifecycleLauncher(activity: AIChatActivity) {
    activity.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
        chatFlowCollector(activity)
    }
}
