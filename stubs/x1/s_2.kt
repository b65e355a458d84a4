// Stand-in for Compose's LayoutCoordinates under the name the project uses: a real LayoutCoordinates; g(offset) localToWindow, z() isAttached, H() size (packed longs); of(c) wraps a real one.
package x1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

interface s_2 : LayoutCoordinates {
    fun g(offset: Long): Long {
        val o = localToWindow(Offset(Float.fromBits((offset ushr 32).toInt()), Float.fromBits(offset.toInt())))
        return (o.x.toRawBits().toLong() shl 32) or (o.y.toRawBits().toLong() and 0xffffffffL)
    }

    fun z(): Boolean = isAttached
    fun H(): Long = (size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL)

    companion object {
        @JvmStatic
        fun of(c: LayoutCoordinates): s_2 = c as? s_2 ?: LayoutCoordinatesW(c)

        /** The real coordinates under a wrapper, for real code (it casts them to its own coordinator class). */
        @JvmStatic
        fun real(c: LayoutCoordinates): LayoutCoordinates = (c as? LayoutCoordinatesW)?.real ?: c
    }
}

private class LayoutCoordinatesW(val real: LayoutCoordinates) : s_2, LayoutCoordinates by real
