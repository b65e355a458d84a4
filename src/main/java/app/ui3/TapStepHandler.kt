/*
 * The tap handler FlowCollectJob installs next to its long press (written from its caller, no file held it;
 * FlowCollectJob names it DragStepHandler): kind 1: while the state holds the long-pressed position, a tap
 * clears it and calls onDismiss; otherwise a tap calls onTap.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

class TapStepHandler(
    private val onDismiss: () -> Unit,
    private val onTap: () -> Unit,
    private val state: MutableState<*>,
    private val kind: Int,
) : (Offset) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(position: Offset) {
        if (kind != 1) return
        if (state.value != null) {
            (state as MutableState<Any?>).value = null
            onDismiss()
        } else {
            onTap()
        }
    }
}
