/*
 * Builds a map from the activity context and list off the caller's thread, then publishes it to
 * activityResults.
 */
package app.ui3

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Suspending task that builds a map on the IO dispatcher and writes it to the given state
suspend fun LoadMapTask(
    context: List<Any>,
    activity: Context,
    activityResults: MutableState<Map<Any, Any>?>
) {
    val mapVal = withContext(Dispatchers.IO) {
        @Suppress("UNCHECKED_CAST") (WorkoutRecordMapLambda(activity, context, null).h(sc.z_2.of(this), null) as Map<Any, Any>?)
    }
    // This write runs after withContext returns, so it happens on the caller's context. If
    // building the map throws, the state keeps its old value.
    activityResults.value = mapVal
}
