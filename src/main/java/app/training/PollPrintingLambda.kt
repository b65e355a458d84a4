/*
 * When count is positive, raises ready for 850 ms and then lowers it; otherwise does nothing.
 */
package app.training

import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun pollPrintingLambda(
    count: IntState,
    ready: MutableState<Boolean>,
) {
    if (count.intValue > 0) {
        ready.value = true
        delay(850)
        ready.value = false
    }
}
