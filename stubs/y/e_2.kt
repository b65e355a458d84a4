// Stand-in for Compose's Arrangement.Horizontal under the name the project uses: a real Arrangement.Horizontal; of(a) wraps a real one.
package y

import androidx.compose.foundation.layout.Arrangement

interface e_2 : h_2 {
    val real: Arrangement.Horizontal

    companion object {
        @JvmStatic
        fun of(a: Arrangement.Horizontal): e_2 = a as? e_2 ?: HorizontalArrangementW(a)
    }
}

private class HorizontalArrangementW(override val real: Arrangement.Horizontal) : e_2, Arrangement.Horizontal by real {
    override fun equals(other: Any?) = real == ((other as? e_2)?.real ?: other)
    override fun hashCode() = real.hashCode()
}
