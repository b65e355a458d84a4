/*
 * Shows the flag, waits three seconds, then calls onFinished; hiding clears it at once without
 * calling onFinished.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun visibilityDelay(
    visible: Boolean,
    onFinished: () -> Unit,
    visibleState: MutableState<Boolean>
) {
    if (!visible) {
        visibleState.value = false
    } else {
        visibleState.value = true
        delay(3000)
        onFinished()
    }
}
