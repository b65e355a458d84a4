/*
 * The draw block of the insight card's score dial (InsightLambda), written from its caller: no
 * file defines it. It draws `max` dots evenly round the dial, the first `shown` in the palette's
 * accent and the rest in its muted colour (the label beside it reads "shown/max").
 */
package app.insight

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin

class ScoreDotsDrawer(
    private val palette: app.calendar.InsightPalette,
    private val shown: Int,
    private val max: Int,
    private val kind: Int,
) : ic.c_2 {
    override fun c(p1: Any?): Any {
        val scope = p1 as m1.h_2
        val w = scope.size.width
        val h = scope.size.height
        val dot = min(w, h) / 10f
        val radius = min(w, h) / 2f - dot
        val center = Offset(w / 2f, h / 2f)
        for (i in 0 until max) {
            val angle = Math.toRadians(-90.0 + 360.0 * i / max)
            val at = Offset(center.x + radius * cos(angle).toFloat(), center.y + radius * sin(angle).toFloat())
            val color = if (i < shown) palette.accent else palette.muted
            scope.drawCircle(Color(color.toULong()), dot, at)
        }
        return Unit
    }
}
