/*
 * After 200 ms sets visibleFlow to 0f unless cancelled first.
 */
package app.ui3

import androidx.compose.runtime.MutableState

private suspend fun resetAfterDelay(visibleFlow: MutableState<Float>) : Unit {
    kotlinx.coroutines.delay(200)
    visibleFlow.value = 0f
}
