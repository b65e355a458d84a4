/*
 * The click action ToggleSemanticsNode registers (written from its caller, no file held it): kind 2 flips the
 * node's checked flag, asks for its semantics to be rebuilt, and reports the click handled.
 */
package app.coroutine

import androidx.compose.ui.node.invalidateSemantics
import app.ui4.ToggleSemanticsNode

class ToggleAction(private val kind: Int, private val node: ToggleSemanticsNode) : () -> Boolean {
    override fun invoke(): Boolean {
        if (kind != 2) return false
        node.isChecked = !node.isChecked
        node.invalidateSemantics()
        return true
    }
}
