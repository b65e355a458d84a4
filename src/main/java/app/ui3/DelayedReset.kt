/*
 * Waits 200 milliseconds, then sets the button scale to zero.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun delayedReset(emojiButtonScale: MutableState<Float>) {
    delay(200)
    emojiButtonScale.value = 0f
    return
}
