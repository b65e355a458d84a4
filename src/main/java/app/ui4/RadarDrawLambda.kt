/*
 * Draw block of the insight radar chart (ContentLambda2 kind 1, the Canvas under the dimension
 * labels): count axes at the same polar angles as the labels (HealthUiHelpers.polarAngle), three
 * guide rings and the axes in the palette's ink, and the dimensions' scores as a filled polygon in
 * the palette's accent. The chart's radius is 0.35 of the shorter side, inside the labels at 0.45.
 * A score above 1 is read as a percentage; each value is clamped to 0..1.
 */
package app.ui4

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import app.calendar.InsightPalette
import app.health2.Dimension
import app.ui.components.HealthUiHelpers
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin

class RadarDrawLambda(
    @JvmField val count: Int,
    @JvmField val palette: InsightPalette,
    @JvmField val dimensions: List<*>,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val ds = scope as DrawScope
        val n = count
        if (n < 3) return Unit
        val center = ds.center
        val radius = min(ds.size.width, ds.size.height) * 0.35f
        val ink = Color(palette.ink.toULong())
        val accent = Color(palette.accent.toULong())
        fun point(i: Int, fraction: Float): Offset {
            val angle = HealthUiHelpers.polarAngle(n, i)
            return Offset(center.x + cos(angle).toFloat() * radius * fraction, center.y + sin(angle).toFloat() * radius * fraction)
        }
        for (ring in 1..3) {
            val path = Path()
            for (i in 0 until n) {
                val p = point(i, ring / 3f)
                if (i == 0) path.moveTo(p.x, p.y) else path.lineTo(p.x, p.y)
            }
            path.close()
            ds.drawPath(path, ink.copy(alpha = 0.12f), style = Stroke(width = 1f))
        }
        for (i in 0 until n) {
            ds.drawLine(ink.copy(alpha = 0.12f), center, point(i, 1f), strokeWidth = 1f)
        }
        val data = Path()
        for (i in 0 until n) {
            val score = (dimensions.getOrNull(i) as? Dimension)?.score ?: 0.0
            val value = (if (score > 1.0) score / 100.0 else score).coerceIn(0.0, 1.0).toFloat()
            val p = point(i, value)
            if (i == 0) data.moveTo(p.x, p.y) else data.lineTo(p.x, p.y)
        }
        data.close()
        ds.drawPath(data, accent.copy(alpha = 0.25f))
        ds.drawPath(data, accent, style = Stroke(width = 2f))
        return Unit
    }
}
