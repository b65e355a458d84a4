/*
 * HealthUiHelpers.ExerciseProgressCard's draw block (R8 merged lambda under the name the project
 * uses; written from its caller): a faint full ring and, over it, an arc from the top clockwise
 * covering the progress state's value (0..1), in mainColor with round caps.
 */
package q0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

class z7_2(private val progress: s0.j3_2<*>, private val mainColor: Long) : jc.i_2(1), ic.c_2 {
    override fun c(p1: Any?): Any? {
        val scope = p1 as DrawScope
        val stroke = scope.size.minDimension * 0.06f
        val d = scope.size.minDimension - stroke
        val topLeft = Offset((scope.size.width - d) / 2, (scope.size.height - d) / 2)
        val color = Color(mainColor.toULong())
        val style = Stroke(width = stroke, cap = StrokeCap.Round)
        val value = ((progress.value as? Number)?.toFloat() ?: 0f).coerceIn(0f, 1f)
        scope.drawArc(color.copy(alpha = 0.15f), -90f, 360f, false, topLeft, Size(d, d), style = style)
        scope.drawArc(color, -90f, 360f * value, false, topLeft, Size(d, d), style = style)
        return wb.k_2.a
    }
}
