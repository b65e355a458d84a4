/*
 * The session loader AIChatScreen hands to the chat screen: a suspend lambda that runs the first
 * commit's ActivityLaunchTask(activity) (ActivityLaunchTask.kt: the chat-session load on the IO
 * dispatcher) and returns its result. The continuation argument of the constructor is the
 * lambda's own, which Kotlin passes as null when it builds one.
 */
package app.ui3

import com.example.myfirstapp.ui.compose.AIChatActivity

class ActivityLaunchTask(private val activity: AIChatActivity, completion: kotlin.coroutines.Continuation<*>?) : suspend () -> Any? {
    override suspend fun invoke(): Any? = ActivityLaunchTask(activity)
}
