/*
 * Detects taps and passes each one to a TapCallback built on store with code 1.
 */
package app.insight

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.selection.SelectionController

internal suspend fun PointerInputScope.launch(store: SelectionController) {
    detectTapGestures(onTap = TapCallback(store, 1))
}
