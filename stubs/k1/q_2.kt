// Stand-in for Compose's Canvas under the name the project uses: a real Canvas; n save, j restore, l drawPath(path, paint), k clipRect(rect); of(c) wraps a real one (a k1.c_2).
package k1

import androidx.compose.ui.graphics.Canvas

interface q_2 : Canvas {
    val real: Canvas

    fun n() = save()
    fun j() = restore()
    fun l(path: h_2, paint: androidx.compose.ui.graphics.Paint) = drawPath(path.real, paint)

    companion object {
        @JvmStatic
        fun of(c: Canvas): q_2 = c as? q_2 ?: c_2(c)

        /** clipRect$default(canvas, rect): intersect. */
        @JvmStatic
        fun k(canvas: q_2, rect: j1.d_2) = canvas.clipRect(rect.a, rect.b, rect.c, rect.d)
    }
}

