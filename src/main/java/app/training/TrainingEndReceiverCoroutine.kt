/*
 * Ends the rest through the repository using the session and token extras. The finally block
 * always finishes the broadcast result, even when finishRest throws.
 */
package app.training

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

suspend fun TrainingEndReceiverCoroutine(result: BroadcastReceiver.PendingResult, context: Context, intent: Intent) {
    try {
        WorkoutRepository.get(context).finishRest(
            intent.getStringExtra("session"),
            intent.getStringExtra("token")
        )
    } finally {
        result.finish()
    }
}
