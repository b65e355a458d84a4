// Stand-in for Compose's Shape under the name the project uses: a real Shape; of(s) wraps a real one, unwrap(s) gives the real one back.
package k1

import androidx.compose.ui.graphics.Shape

interface i0_2 : Shape {
    val real: Shape

    companion object {
        @JvmStatic
        fun of(s: Shape): i0_2 = s as? i0_2 ?: ShapeW(s)

        @JvmStatic
        fun unwrap(s: Shape): Shape = (s as? i0_2)?.real ?: s
    }
}

private class ShapeW(override val real: Shape) : i0_2, Shape by real {
    override fun equals(other: Any?) = real == ((other as? i0_2)?.real ?: other)
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
