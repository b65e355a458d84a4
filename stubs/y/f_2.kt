// Stand-in for Compose's Arrangement.Vertical under the name the project uses: a real Arrangement.Vertical; of(a) wraps a real one.
package y

import androidx.compose.foundation.layout.Arrangement

interface f_2 : Arrangement.Vertical {
    val real: Arrangement.Vertical

    companion object {
        @JvmStatic
        fun of(a: Arrangement.Vertical): f_2 = a as? f_2 ?: VerticalArrangementW(a)
    }
}

private class VerticalArrangementW(override val real: Arrangement.Vertical) : f_2, Arrangement.Vertical by real {
    override fun equals(other: Any?) = real == ((other as? f_2)?.real ?: other)
    override fun hashCode() = real.hashCode()
}
