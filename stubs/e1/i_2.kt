// Stand-in for Compose's Alignment under the name the project uses: a real Alignment; of(a) wraps a real one.
package e1

import androidx.compose.ui.Alignment

interface i_2 : Alignment {
    val real: Alignment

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
