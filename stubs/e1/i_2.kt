// Stand-in for Compose's Alignment under the name the project uses: a real Alignment; of(a) wraps a real one.
package e1

import androidx.compose.ui.Alignment

interface i_2 : e_2 {
    val real: Alignment

    /** align(size, space, layoutDirection) over packed IntSizes, giving a packed IntOffset. */
    fun a(size: Long, space: Long, layoutDirection: r2.l_2): Long {
        val o = real.align(androidx.compose.ui.unit.IntSize((size shr 32).toInt(), size.toInt()),
            androidx.compose.ui.unit.IntSize((space shr 32).toInt(), space.toInt()), layoutDirection.real)
        return (o.x.toLong() shl 32) or (o.y.toLong() and 0xffffffffL)
    }

    companion object {
        @JvmStatic
        fun of(a: Alignment): i_2 = a as? i_2 ?: AlignmentW(a)
    }
}

private class AlignmentW(override val real: Alignment) : i_2, Alignment by real {
    override fun equals(other: Any?) = real == ((other as? i_2)?.real ?: other)
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
