/*
 * ReadingCard's trend chart (the Canvas draw block; no file gives the class): the reference range
 * as a band between its bounds (where given), the readings' points joined by a line, and the
 * chosen reading's point drawn larger.
 */
package app.ui.compose

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import app.ui3.TrendPlot
import java.text.SimpleDateFormat

/**
 * Draw block for a Canvas: c receives the DrawScope; onDismiss and dateFormat are taken but never
 * read.
 */
class ReadingDetails(
    private val plot: TrendPlot,
    private val lower: Float?,
    private val upper: Float?,
    private val colors: ThemeColors,
    @Suppress("UNUSED_PARAMETER") onDismiss: Function0<*>?,
    private val index: Int,
    private val records: List<*>?,
    @Suppress("UNUSED_PARAMETER") dateFormat: SimpleDateFormat?,
) : jc.i_2(1), ic.c_2 {
    override fun c(p1: Any?): Any? {
        val scope = p1 as DrawScope
        val accent = colors.real.primary
        val band = colors.real.outline
        // The band is drawn when either bound is given, and a missing bound falls back to the
        // plot's top or bottom edge; minOf and abs keep the rectangle valid whichever of the two y
        // values is smaller.
        if (lower != null || upper != null) {
            val top = if (upper != null) plot.valueToY(upper) else plot.top
            val bottom = if (lower != null) plot.valueToY(lower) else plot.bottom
            scope.drawRect(band.copy(alpha = 0.15f), Offset(plot.left, minOf(top, bottom)), Size(plot.right - plot.left, kotlin.math.abs(bottom - top)))
        }
        val points = plot.offsets.map { o ->
            val packed = (o as j1.c_2).a
            // Each packed offset holds x's float bits in the high 32 bits and y's in the low 32.
            Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits((packed and 0xffffffffL).toInt()))
        }
        // Fewer than two points draw no line.
        for (i in 1 until points.size) {
            scope.drawLine(accent, points[i - 1], points[i], strokeWidth = 2f * scope.density)
        }
        // An out-of-range index falls back to the last point, capped by the record count: 5
        // points, index 9 and 3 records give min(4, 2) = 2; null records give -1, so no point is
        // enlarged.
        val chosen = if (index in points.indices) index else points.lastIndex.coerceAtMost((records?.size ?: 0) - 1)
        points.forEachIndexed { i, p ->
            if (i == chosen) {
                scope.drawCircle(accent, radius = 6f * scope.density, center = p)
                scope.drawCircle(band, radius = 6f * scope.density, center = p, style = Stroke(1f * scope.density))
            } else {
                scope.drawCircle(accent, radius = 3.5f * scope.density, center = p)
            }
        }
        return wb.k_2.a
    }
}
