/*
 * The tap handler LaunchCoroutine hands to detectTapGestures (written from its caller, no file held it): kind 1
 * ends the store's selection on a tap.
 */
package app.insight

import androidx.compose.ui.geometry.Offset
import app.selection.SelectionController

class TapCallback(private val store: SelectionController, private val kind: Int) : (Offset) -> Unit {
    override fun invoke(position: Offset) {
        if (kind == 1) {
            store.onRelease()
        }
    }
}
