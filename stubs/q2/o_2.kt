// Stand-in for Compose's TextForegroundStyle under the name the project uses: a() the colour (packed long), b() the brush (or null), c() the alpha; of(spanStyle) gives a span style's foreground (app.ui2.n_2.a when unspecified).
package q2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle

interface o_2 {
    fun a(): Long
    fun b(): k1.o_2?
    fun c(): Float

    companion object {
        @JvmStatic
        fun of(style: SpanStyle): o_2 {
            val brush = style.brush
            return when {
                brush != null -> Foreground(Color.Unspecified.value.toLong(), k1.o_2(brush), style.alpha)
                style.color != Color.Unspecified -> Foreground(style.color.value.toLong(), null, style.color.alpha)
                else -> app.ui2.n_2.a
            }
        }
    }

    private class Foreground(private val color: Long, private val brush: k1.o_2?, private val alpha: Float) : o_2 {
        override fun a() = color
        override fun b() = brush
        override fun c() = alpha
    }
}
