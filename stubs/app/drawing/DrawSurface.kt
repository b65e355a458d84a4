// Stand-in for Compose's DrawScope under the readable name DrawSurface the project uses: a drawing.DrawScope; its static draw calls hand on to drawing.DrawScope's.
package app.drawing

import androidx.compose.ui.graphics.drawscope.DrawScope as RealDrawScope

interface DrawSurface : drawing.DrawScope {
    companion object {
        @JvmStatic
        fun drawPath(ds: RealDrawScope, path: k1.h_2, color: Long, style: m1.i_2?, mask: Int) = drawing.DrawScope.drawPath(ds, path, color, style, mask)

        @JvmStatic
        fun drawLine(ds: RealDrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, pathEffect: Any?, mask: Int) =
            drawing.DrawScope.drawLine(ds, color, start, end, strokeWidth, cap, pathEffect, mask)

        @JvmStatic
        fun drawRect(ds: RealDrawScope, color: Long, topLeft: Long, size: Long, style: m1.i_2?, mask: Int) =
            drawing.DrawScope.drawRect(ds, color, topLeft, size, style, mask)

        @JvmStatic
        fun drawCircle(ds: RealDrawScope, color: Long, radius: Float, center: Long, style: m1.i_2?, mask: Int) =
            drawing.DrawScope.drawCircle(ds, color, radius, center, style, mask)

        @JvmStatic
        fun drawCircleWithBrush(ds: RealDrawScope, brush: k1.o_2, radius: Float, center: Long, mask: Int) =
            drawing.DrawScope.drawBrushCircle(ds, brush, radius, center, mask)

        @JvmStatic
        fun drawRoundRect(ds: RealDrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: m1.i_2?, mask: Int) =
            drawing.DrawScope.drawRoundRect(ds, color, topLeft, size, cornerRadius, style, mask)
    }
}
