// Stand-in for Compose's Canvas under the name the project uses: a real Canvas; n save, j restore; of(c) wraps a real one.
package k1

import androidx.compose.ui.graphics.Canvas

interface q_2 : Canvas {
    val real: Canvas

    fun n() = save()
    fun j() = restore()

    companion object {
        @JvmStatic
        fun of(c: Canvas): q_2 = c as? q_2 ?: CanvasW(c)
    }
}

private class CanvasW(override val real: Canvas) : q_2, Canvas by real
