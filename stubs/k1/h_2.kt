// Stand-in for Compose's Path under the name the project uses: a real Path; f moveTo, e lineTo, d cubicTo, h quadraticTo, c close; of(p) wraps a real one.
package k1

import androidx.compose.ui.graphics.Path

interface h_2 : Path {
    val real: Path

    fun f(x: Float, y: Float) = moveTo(x, y)
    fun e(x: Float, y: Float) = lineTo(x, y)
    fun d(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = cubicTo(x1, y1, x2, y2, x3, y3)
    fun h(x1: Float, y1: Float, x2: Float, y2: Float) = quadraticTo(x1, y1, x2, y2)
    fun c() = close()

    companion object {
        @JvmStatic
        fun of(p: Path): h_2 = p as? h_2 ?: PathW(p)
    }
}

private class PathW(override val real: Path) : h_2, Path by real
