// Stand-in for Compose's TextAlign (a value class, boxed) under the name the project uses: a is its int value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End); real is the TextAlign.
package q2

import androidx.compose.ui.text.style.TextAlign

class i_2(@JvmField val a: Int) {
    val real: TextAlign get() = align(a)

    override fun equals(other: Any?) = other is i_2 && a == other.a
    override fun hashCode() = a
    override fun toString() = real.toString()

    companion object {
        internal fun align(v: Int): TextAlign = when (v) {
            1 -> TextAlign.Left
            2 -> TextAlign.Right
            3 -> TextAlign.Center
            4 -> TextAlign.Justify
            5 -> TextAlign.Start
            6 -> TextAlign.End
            else -> TextAlign.Unspecified
        }
    }
}
