// Stand-in for Compose's PointerEvent under the name the project uses: wraps the real event (real).
package u1

import androidx.compose.ui.input.pointer.PointerEvent

class k_2 internal constructor(@JvmField val real: PointerEvent) {
    /** The event's type as PointerEventType's int value (Unknown 0, Press 1, Release 2, Move 3, Enter 4, Exit 5, Scroll 6). */
    val d: Int
        get() = when (real.type) {
            androidx.compose.ui.input.pointer.PointerEventType.Press -> 1
            androidx.compose.ui.input.pointer.PointerEventType.Release -> 2
            androidx.compose.ui.input.pointer.PointerEventType.Move -> 3
            androidx.compose.ui.input.pointer.PointerEventType.Enter -> 4
            androidx.compose.ui.input.pointer.PointerEventType.Exit -> 5
            androidx.compose.ui.input.pointer.PointerEventType.Scroll -> 6
            else -> 0
        }
}
