/*
 * Brackets every gesture with poll, so each press yields one onDown and one onUp.
 */
package app.insight

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun PointerInputScope.refresh(source: AdviceTask) {
    awaitEachGesture { poll(source) }
}
