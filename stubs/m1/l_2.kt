// Stand-in for Compose's Stroke under the name the project uses: new l_2(width, miter, cap, join, mask) is Stroke$default (mask bits 2, 4, 8 keep miter, cap, join at their defaults).
package m1

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

open class l_2(width: Float, miter: Float, cap: Int, join: Int, mask: Int) : i_2(
    Stroke(
        width = width,
        miter = if (mask and 2 != 0) Stroke.DefaultMiter else miter,
        cap = if (mask and 4 != 0) Stroke.DefaultCap else when (cap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
        join = if (mask and 8 != 0) Stroke.DefaultJoin else when (join) { 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Miter },
    )
)
