// Stand-in for Compose's DrawScope under the name the project uses: a real DrawScope; E toPx(dp), n0 toPx(sp), d() size, e0() center, L() drawContext; the static members are the draw calls with their $default masks (u0 drawCircle, G/V drawLine, s/k drawPath, K drawCircle(brush), D drawRect(brush), h0 drawRoundRect, y0/o0 drawArc).
package m1

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

interface h_2 : DrawScope {
    fun E(dp: Float): Float = dp.dp.toPx()
    fun n0(textUnit: Long): Float = r2.n_2.textUnit(textUnit).toPx()
    fun d(): Long = pack(size.width, size.height)
    fun e0(): Long = pack(center.x, center.y)
    fun L(): b_2 = b_2(drawContext)

    companion object {
        @JvmStatic
        fun of(s: DrawScope): h_2 = s as? h_2 ?: DrawScopeW(s)

        internal fun pack(a: Float, b: Float): Long = (a.toRawBits().toLong() shl 32) or (b.toRawBits().toLong() and 0xffffffffL)
        internal fun x(p: Long): Float = Float.fromBits((p ushr 32).toInt())
        internal fun y(p: Long): Float = Float.fromBits((p and 0xffffffffL).toInt())
        private fun offset(p: Long) = Offset(x(p), y(p))
        private fun size(p: Long) = Size(x(p), y(p))
        private fun color(c: Long) = Color(c.toULong())
        private fun style(s: i_2?): DrawStyle = s?.real ?: Fill

        /** drawCircle(color, radius, center, style): mask bit 4 centre, 16 style. */
        @JvmStatic
        fun u0(ds: DrawScope, color: Long, radius: Float, center: Long, style: i_2?, mask: Int) =
            ds.drawCircle(color(color), radius, if (mask and 4 != 0) ds.center else offset(center), style = if (mask and 16 != 0) Fill else style(style))

        /** drawCircle(brush, radius, center): mask bit 4 centre. */
        @JvmStatic
        fun K(ds: DrawScope, brush: k1.o_2, radius: Float, center: Long, mask: Int) =
            ds.drawCircle(brush.real, radius, if (mask and 4 != 0) ds.center else offset(center))

        /** drawLine(color, start, end, strokeWidth, cap): mask bit 16 cap. */
        @JvmStatic
        fun G(ds: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, pathEffect: Any?, mask: Int) =
            ds.drawLine(color(color), offset(start), offset(end), strokeWidth, if (mask and 16 != 0) Stroke.DefaultCap else cap(cap))

        /** drawLine(brush, start, end, strokeWidth, alpha). */
        @JvmStatic
        fun V(ds: DrawScope, brush: k1.o_2, start: Long, end: Long, strokeWidth: Float, alpha: Float, mask: Int) =
            ds.drawLine(brush.real, offset(start), offset(end), strokeWidth, alpha = if (mask and 64 != 0) 1f else alpha)

        /** drawPath(path, color, style): mask bit 8 style. */
        @JvmStatic
        fun s(ds: DrawScope, path: k1.h_2, color: Long, style: i_2?, mask: Int) =
            ds.drawPath(path.real, color(color), style = if (mask and 8 != 0) Fill else style(style))

        /** drawPath(path, brush, alpha, style): mask bits 4, 8 alpha, style. */
        @JvmStatic
        fun k(ds: DrawScope, path: k1.h_2, brush: k1.o_2, alpha: Float, style: i_2?, mask: Int) =
            ds.drawPath(path.real, brush.real, if (mask and 4 != 0) 1f else alpha, if (mask and 8 != 0) Fill else style(style))

        /** drawRect(brush, topLeft, size, alpha, style): mask bits 2, 4, 8, 16. */
        @JvmStatic
        fun D(ds: DrawScope, brush: k1.o_2, topLeft: Long, size: Long, alpha: Float, style: i_2?, unused: Int, mask: Int) =
            ds.drawRect(
                brush.real, if (mask and 2 != 0) Offset.Zero else offset(topLeft), if (mask and 4 != 0) ds.size else size(size),
                if (mask and 8 != 0) 1f else alpha, if (mask and 16 != 0) Fill else style(style)
            )

        /** drawRoundRect(color, topLeft, size, cornerRadius, style): mask bit 16 style. */
        @JvmStatic
        fun h0(ds: DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: i_2?, mask: Int) =
            ds.drawRoundRect(
                color(color), offset(topLeft), size(size), CornerRadius(x(cornerRadius), y(cornerRadius)),
                if (mask and 16 != 0) Fill else style(style)
            )

        /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, style). */
        @JvmStatic
        fun y0(ds: DrawScope, color: Long, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, style: i_2?, mask: Int) =
            ds.drawArc(
                color(color), startAngle, sweepAngle, false, if (mask and 16 != 0) Offset.Zero else offset(topLeft),
                if (mask and 32 != 0) ds.size else size(size), style = if (mask and 128 != 0) Fill else style(style)
            )

        /** drawArc(brush, startAngle, sweepAngle, useCenter = false, topLeft, size, style). */
        @JvmStatic
        fun o0(ds: DrawScope, brush: k1.o_2, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, style: i_2?) =
            ds.drawArc(brush.real, startAngle, sweepAngle, false, offset(topLeft), size(size), style = style(style))

        private fun cap(c: Int) = when (c) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt }
    }
}

private class DrawScopeW(val real: DrawScope) : app.drawing.DrawSurface, DrawScope by real
