// Stand-in for Compose's DrawScope under the readable name the project uses: an m1.h_2 (so a real DrawScope); toPx(dp), size()/getSize() packed, drawContext(); the static members are the draw calls with their $default masks, handed on to m1.h_2's.
package drawing

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope as RealDrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

interface DrawScope : m1.h_2 {
    fun toPx(dp: Float): Float = dp.dp.toPx()
    fun dpToPx(dp: Int): Float = dp.dp.toPx()
    fun size(): Long = d()
    fun getSize(): Long = d()
    fun drawContext(): drawscope.DrawContext = drawscope.DrawContext(drawContext)

    companion object {
        /** drawRect(brush, topLeft, size, alpha, style) with its \$default mask (bits 2, 4, 8, 16), handed on to m1.h_2.D. */
        @JvmStatic
        @JvmName("drawRectBrush\$default")
        fun drawRectBrushDefault(ds: RealDrawScope, brush: k1.o_2, topLeft: Long, size: Long, alpha: Float, style: m1.i_2?, unused: Int, mask: Int) =
            m1.h_2.D(ds, brush, topLeft, size, alpha, style, unused, mask)

        /** drawImage(image, colorFilter) at the top start (the selection handle's cached image). */
        @JvmStatic
        fun draw(ds: RealDrawScope, image: app.graphics.BrushSpec, filter: app.graphics.ColorSpec) =
            ds.drawImage(image.real, colorFilter = filter.real)

        private fun x(p: Long) = Float.fromBits((p ushr 32).toInt())
        private fun y(p: Long) = Float.fromBits((p and 0xffffffffL).toInt())

        /** drawLine(color, start, end, strokeWidth, cap, pathEffect): mask bit 16 cap, 32 pathEffect. */
        @JvmStatic
        fun drawLine(ds: RealDrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, pathEffect: Any?, mask: Int) =
            ds.drawLine(
                Color(color.toULong()), Offset(x(start), y(start)), Offset(x(end), y(end)), strokeWidth,
                if (mask and 16 != 0) Stroke.DefaultCap else when (cap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
                if (mask and 32 != 0) null else pathEffect as? PathEffect
            )

        /** drawRect(color, topLeft, size, alpha): mask bits 2, 4, 8 topLeft, size, alpha (style Fill). */
        @JvmStatic
        fun drawRect(ds: RealDrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, mask: Int) =
            ds.drawRect(
                Color(color.toULong()), if (mask and 2 != 0) Offset.Zero else Offset(x(topLeft), y(topLeft)),
                if (mask and 4 != 0) ds.size else androidx.compose.ui.geometry.Size(x(size), y(size)), if (mask and 8 != 0) 1f else alpha
            )

        /** drawRect(color, topLeft, size, style): mask bits 2, 4, 16 topLeft, size, style. */
        @JvmStatic
        fun drawRect(ds: RealDrawScope, color: Long, topLeft: Long, size: Long, style: m1.i_2?, mask: Int) =
            ds.drawRect(
                Color(color.toULong()), if (mask and 2 != 0) Offset.Zero else Offset(x(topLeft), y(topLeft)),
                if (mask and 4 != 0) ds.size else androidx.compose.ui.geometry.Size(x(size), y(size)),
                style = if (mask and 16 != 0 || style == null) Fill else style.real
            )

        @JvmStatic
        fun drawCircle(ds: RealDrawScope, color: Long, radius: Float, center: Long, style: m1.i_2?, mask: Int) = m1.h_2.u0(ds, color, radius, center, style, mask)

        /** drawCircle(color, radius, strokeWidth, center) with its default mask: bit 1 = radius (default: half the smaller side), bit 2 = strokeWidth (default: filled; given: a ring of that width). */
        @JvmStatic
        fun drawCircle(ds: RealDrawScope, color: Long, radius: Float, strokeWidth: Float, center: Long, style: m1.i_2?, mask: Int) {
            val r = if (mask and 2 != 0) ds.size.minDimension / 2f else radius
            val drawStyle = if (mask and 4 != 0) (style?.real ?: Fill) else Stroke(strokeWidth)
            ds.drawCircle(Color(color.toULong()), r, Offset(x(center), y(center)), style = drawStyle)
        }

        @JvmStatic
        fun drawCircleDefault(ds: RealDrawScope, color: Long, radius: Float, center: Long, style: m1.i_2?, mask: Int) = m1.h_2.u0(ds, color, radius, center, style, mask)

        @JvmStatic
        fun u0(ds: RealDrawScope, color: Long, radius: Float, center: Long, style: m1.i_2?, mask: Int) = m1.h_2.u0(ds, color, radius, center, style, mask)

        @JvmStatic
        fun drawBrushCircle(ds: RealDrawScope, brush: k1.o_2, radius: Float, center: Long, mask: Int) = m1.h_2.K(ds, brush, radius, center, mask)

        /** drawCircle(brush, radius, center) with its default mask (the project's drawShape$default). */
        @JvmStatic
        @JvmName("drawShape\$default")
        fun drawShapeDefault(ds: RealDrawScope, brush: k1.o_2, radius: Float, center: Long, mask: Int) = m1.h_2.K(ds, brush, radius, center, mask)

        /** drawLine(color, start, end, strokeWidth, cap, pathEffect) with its default mask (the project's drawDot$default). */
        @JvmStatic
        @JvmName("drawDot\$default")
        fun drawDotDefault(ds: RealDrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, pathEffect: Any?, mask: Int) =
            drawLine(ds, color, start, end, strokeWidth, cap, pathEffect, mask)

        @JvmStatic
        fun drawPath(ds: RealDrawScope, path: k1.h_2, color: Long, style: m1.i_2?, mask: Int) = m1.h_2.s(ds, path, color, style, mask)

        /** drawPath with a real Path (the checkbox tick's cached path). */
        @JvmStatic
        fun drawPath(ds: RealDrawScope, path: androidx.compose.ui.graphics.Path, color: Long, style: m1.i_2?, mask: Int) =
            m1.h_2.s(ds, k1.h_2.of(path), color, style, mask)

        @JvmStatic
        fun drawBrushPath(ds: RealDrawScope, path: k1.h_2, brush: k1.o_2, alpha: Float, style: m1.i_2?, mask: Int) = m1.h_2.k(ds, path, brush, alpha, style, mask)

        @JvmStatic
        fun drawRoundRect(ds: RealDrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: m1.i_2?, mask: Int) =
            m1.h_2.h0(ds, color, topLeft, size, cornerRadius, style, mask)

        @JvmStatic
        fun y0(ds: RealDrawScope, color: Long, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, style: m1.i_2?, mask: Int) =
            m1.h_2.y0(ds, color, startAngle, sweepAngle, topLeft, size, style, mask)

        @JvmStatic
        fun o0(ds: RealDrawScope, brush: k1.o_2, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, style: m1.i_2?) =
            m1.h_2.o0(ds, brush, startAngle, sweepAngle, topLeft, size, style)

        @JvmStatic
        fun drawArc(ds: RealDrawScope, brush: k1.o_2, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, style: m1.i_2?) =
            m1.h_2.o0(ds, brush, startAngle, sweepAngle, topLeft, size, style)
    }
}
