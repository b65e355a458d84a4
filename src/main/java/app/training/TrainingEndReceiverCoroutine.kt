/*
 * Ends the rest through the repository using the session and token extras. The finally block
 * always finishes the broadcast result, even when finishRest throws.
 */
package app.training

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class TrainingEndReceiverCoroutine(
    private val result: BroadcastReceiver.PendingResult,
    private val context: Context,
    private val intent: Intent,
    continuation: Any? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    try {
        WorkoutRepository.get(context).finishRest(
            intent.getStringExtra("session"),
            intent.getStringExtra("token")
        )
    } finally {
        result.finish()
    }
    }
}
