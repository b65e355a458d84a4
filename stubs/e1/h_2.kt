// Stand-in for Compose's Alignment.Vertical under the name the project uses: a real Alignment.Vertical; of(a) wraps a real one.
package e1

import androidx.compose.ui.Alignment

interface h_2 : Alignment.Vertical {
    val real: Alignment.Vertical

    /** Places a packed size within a packed space (x 0, y by this vertical alignment), giving a packed offset. */
    fun align(size: Long, space: Long, layoutDirection: androidx.compose.ui.unit.LayoutDirection): Long =
        real.align(size.toInt(), space.toInt()).toLong() and 0xffffffffL

    companion object {
        @JvmStatic
        fun of(a: Alignment.Vertical): h_2 = a as? h_2 ?: VerticalW(a)
    }
}

private class VerticalW(override val real: Alignment.Vertical) : h_2, Alignment.Vertical by real {
    override fun equals(other: Any?) = real == ((other as? h_2)?.real ?: other)
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
