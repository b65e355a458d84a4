/*
 * The long-press handler FlowCollectJob installs (written from its caller, no file held it): kind 18 keeps the
 * long-pressed position in the state (TapStepHandler clears it on the next tap).
 */
package app.ui3

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

class StateAction(private val state: MutableState<*>, private val kind: Int) : (Offset) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(position: Offset) {
        if (kind == 18) {
            (state as MutableState<Any?>).value = position
        }
    }
}
