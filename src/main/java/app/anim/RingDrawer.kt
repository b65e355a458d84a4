/*
 * HealthUiKt.CalorieStepsRing's draw block (R8 merged lambda under the name the project uses;
 * written from its caller): two progress rings, steps outside and calories inside, each over a
 * faint track, drawn in the scheme-independent primary tones at the animated alphas.
 */
package app.anim

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

class RingDrawer(
    private val stepProgress: s0.j3_2<*>,
    private val outerAlpha: s0.j3_2<*>,
    private val calorieProgress: s0.j3_2<*>,
    private val innerAlpha: s0.j3_2<*>,
    private val kind: Int,
) : jc.i_2(1), ic.c_2 {
    override fun c(p1: Any?): Any? {
        val scope = p1 as DrawScope
        val stroke = scope.size.minDimension * 0.08f
        ring(scope, 0f, stroke, (stepProgress.value as Number).toFloat(), (outerAlpha.value as Number).toFloat(), Color(0xFF4CAF50))
        ring(scope, stroke * 1.6f, stroke, (calorieProgress.value as Number).toFloat(), (innerAlpha.value as Number).toFloat(), Color(0xFFFF7043))
        return wb.k_2.a
    }

    private fun ring(scope: DrawScope, inset: Float, stroke: Float, progress: Float, alpha: Float, color: Color) {
        val d = scope.size.minDimension - 2 * inset - stroke
        val topLeft = Offset((scope.size.width - d) / 2, (scope.size.height - d) / 2)
        val style = Stroke(width = stroke, cap = StrokeCap.Round)
        scope.drawArc(color.copy(alpha = 0.15f * alpha), 0f, 360f, false, topLeft, Size(d, d), style = style)
        scope.drawArc(color.copy(alpha = alpha), -90f, 360f * progress.coerceIn(0f, 1f), false, topLeft, Size(d, d), style = style)
    }
}
