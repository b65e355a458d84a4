/*
 * Wraps an action as a block taking a repository; the flag resets even when the action throws or
 * is cancelled.
 */
package app.training

import com.example.myfirstapp.ui.training.ImmersiveTrainingActivity

// Runs the action and always clears the activity's running flag afterwards.
fun ImmersiveTrainingActivity.trainingActionCoroutine(action: suspend () -> Unit): suspend (WorkoutRepository) -> Unit = {
    try {
        action()
    } finally {
        dismissing.value = false
    }
}
