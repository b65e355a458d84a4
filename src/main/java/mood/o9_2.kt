/*
 * Draw block of FoodUiKt.moodTrendChart (R8 merged lambda name): the day's scores (1 to 5) as a
 * line across the canvas, a dot per scored day, the selected day ringed, and each day's date
 * under it in the label paint.
 */
package mood

import android.graphics.Paint
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.nativeCanvas
import app.diary.ui2.MoodChartPoint

class o9_2(
    private val points: List<*>,
    private val paint: Paint,
    private val labelSize: Float,
    private val secondaryText: Long,
    private val density: Float,
    private val smallLabelSize: Float,
    private val primary: Long,
    private val selectedIndex: Int,
    private val surface: Long,
) : ic.c_2 {

    override fun c(p1: Any?): Any? {
        val scope = p1 as DrawScope
        val n = points.size
        if (n == 0) return Unit
        val pad = 16f * density
        val top = pad / 2f
        val bottom = scope.size.height - labelSize - pad / 2f
        val accent = Color(primary.toULong())
        val grid = Color(secondaryText.toULong()).copy(alpha = 0.18f)
        for (level in 1..5) {
            val y = moodChartY(level.toDouble(), top, bottom)
            scope.drawLine(grid, Offset(pad, y), Offset(scope.size.width - pad, y), density)
        }
        var previous: Offset? = null
        points.forEachIndexed { i, p ->
            val point = p as MoodChartPoint
            val value = point.value
            val x = moodChartX(i, n, scope.size.width, pad)
            if (value == null) {
                previous = null
            } else {
                val at = Offset(x, moodChartY(value, top, bottom))
                previous?.let { scope.drawLine(accent, it, at, 2.5f * density) }
                scope.drawCircle(accent, 3.5f * density, at)
                if (i == selectedIndex) {
                    scope.drawCircle(Color(surface.toULong()), 4f * density, at)
                    scope.drawCircle(accent, 6f * density, at, style = Stroke(2f * density))
                }
                previous = at
            }
            if (n <= 10 || i % ((n + 9) / 10) == 0 || i == n - 1) {
                paint.textSize = if (i == selectedIndex) labelSize else smallLabelSize
                scope.drawContext.canvas.nativeCanvas.drawText("${point.day.dayOfMonth}", x, scope.size.height - pad / 4f, paint)
            }
        }
        return Unit
    }
}

/** x of the i-th of n points across a canvas of the given width, inset by pad on both sides. */
fun moodChartX(i: Int, n: Int, width: Float, pad: Float): Float =
    if (n <= 1) width / 2f else pad + i * (width - 2f * pad) / (n - 1)

/** y of a score between 1 (bottom) and 5 (top). */
fun moodChartY(value: Double, top: Float, bottom: Float): Float =
    bottom - ((value.coerceIn(1.0, 5.0) - 1.0) / 4.0).toFloat() * (bottom - top)
