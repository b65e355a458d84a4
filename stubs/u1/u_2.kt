// Stand-in for Compose's PointerInputChange under the name the project uses: wraps the real change (real); a() is consume(), c its position (packed).
package u1

import androidx.compose.ui.input.pointer.PointerInputChange

class u_2(@JvmField val real: PointerInputChange) {
    fun a() = real.consume()

    /** The change's position, packed as Offset packs it. */
    @JvmField val c: Long = (java.lang.Float.floatToRawIntBits(real.position.x).toLong() shl 32) or
        (java.lang.Float.floatToRawIntBits(real.position.y).toLong() and 0xffffffffL)
}
