/*
 * After 600 ms sets visibleFlow false; cancellation during the wait skips it.
 */
package app.ui3

import androidx.compose.runtime.MutableState

private suspend fun hideAfterDelay(visibleFlow: MutableState<Boolean>) : Unit {
    kotlinx.coroutines.delay(600)
    visibleFlow.value = false
}
