// Stand-in for Compose's Alignment.Horizontal under the name the project uses: a real Alignment.Horizontal; of(a) wraps a real one.
package e1

import androidx.compose.ui.Alignment

interface g_2 : Alignment.Horizontal {
    val real: Alignment.Horizontal

    companion object {
        @JvmStatic
        fun of(a: Alignment.Horizontal): g_2 = a as? g_2 ?: HorizontalW(a)
    }
}

private class HorizontalW(override val real: Alignment.Horizontal) : g_2, Alignment.Horizontal by real {
    override fun equals(other: Any?) = real == ((other as? g_2)?.real ?: other)
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
