// Stand-in for Compose's PointerInputModifierNode under the name the project uses: a real one (y onPointerEvent, K0 onCancelPointerInput).
package z1

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.node.PointerInputModifierNode
import androidx.compose.ui.unit.IntSize

interface p1_2 : PointerInputModifierNode {
    fun y(event: u1.k_2, pass: PointerEventPass, bounds: Long)

    fun K0()

    override fun onPointerEvent(pointerEvent: PointerEvent, pass: PointerEventPass, bounds: IntSize) =
        y(u1.k_2(pointerEvent), pass, (bounds.width.toLong() shl 32) or (bounds.height.toLong() and 0xffffffffL))

    override fun onCancelPointerInput() = K0()
}
