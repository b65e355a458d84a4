// Stand-in for Compose's PointerInputChange under a readable name the project uses: wraps the real change (real); offset = its position as a packed Offset (long).
package app.scope

import androidx.compose.ui.input.pointer.PointerInputChange

class ResultValue(@JvmField val real: PointerInputChange) {
    val offset: Long
        get() = (real.position.x.toRawBits().toLong() shl 32) or (real.position.y.toRawBits().toLong() and 0xffffffffL)
}
