/*
 * Draw block of FoodUiKt.moodFace (R8 merged lambda name, kind 3): a round face in the theme's
 * primary colour, its strength following the animated emphasis, with eyes and a mouth that
 * smiles more the higher the score (1 to 5; no score draws a flat mouth). The four-argument
 * constructor (the hydration card's icon, MediaCardContent): water in the two colours filling the box
 * to the animated progress, its surface a sine wave moved by the wave phase (radians).
 */
package s

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

class t0_2(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val primary: Long,
    private val surface: Long,
    private val score: Int?,
    private val emphasis: State<*>,
) : ic.c_2 {
    private var wavePhase: State<*>? = null

    /** The hydration card's water fill: deep and water colours, the fill fraction and the wave phase. */
    constructor(deep: Long, water: Long, progress: State<*>, phase: State<*>) : this(0, deep, water, null, progress) {
        wavePhase = phase
    }

    private fun drawWater(scope: DrawScope, phase: State<*>) {
        val level = ((emphasis.value as? Number)?.toFloat() ?: 0f).coerceIn(0f, 1f)
        if (level <= 0f) return
        val w = scope.size.width
        val h = scope.size.height
        val top = h * (1f - level)
        val amp = h * 0.04f
        val shift = (phase.value as? Number)?.toFloat() ?: 0f
        val path = Path()
        path.moveTo(0f, h)
        val steps = 24
        for (i in 0..steps) {
            val x = w * i / steps
            val y = top + amp * kotlin.math.sin(shift + 6.2831855f * i / steps)
            path.lineTo(x, y)
        }
        path.lineTo(w, h)
        path.close()
        scope.drawPath(path, Color(surface.toULong()).copy(alpha = 0.35f))
        scope.drawRect(Color(primary.toULong()).copy(alpha = 0.18f), Offset(0f, top + amp), Size(w, (h - top - amp).coerceAtLeast(0f)))
    }

    override fun c(p1: Any?): Any? {
        val scope = p1 as DrawScope
        wavePhase?.let { drawWater(scope, it); return Unit }
        val strength = ((emphasis.value as? Number)?.toFloat() ?: 1f).coerceIn(0f, 1f)
        val accent = Color(primary.toULong())
        val radius = scope.size.minDimension / 2f
        val center = scope.center
        val stroke = radius * 0.09f
        scope.drawCircle(Color(surface.toULong()), radius, center)
        scope.drawCircle(accent.copy(alpha = 0.18f * strength), radius, center)
        scope.drawCircle(accent.copy(alpha = strength), radius - stroke / 2f, center, style = Stroke(stroke))
        val eyeY = center.y - radius * 0.22f
        val eyeDx = radius * 0.32f
        scope.drawCircle(accent.copy(alpha = strength), radius * 0.09f, Offset(center.x - eyeDx, eyeY))
        scope.drawCircle(accent.copy(alpha = strength), radius * 0.09f, Offset(center.x + eyeDx, eyeY))
        val mouthWidth = radius * 0.9f
        val mouthTop = center.y + radius * 0.12f
        val level = score?.coerceIn(1, 5)
        if (level == null || level == 3) {
            scope.drawLine(accent.copy(alpha = strength), Offset(center.x - mouthWidth / 2f, mouthTop + radius * 0.15f),
                Offset(center.x + mouthWidth / 2f, mouthTop + radius * 0.15f), stroke, StrokeCap.Round)
        } else {
            val height = radius * (if (level == 1 || level == 5) 0.5f else 0.3f)
            val smile = level > 3
            scope.drawArc(
                accent.copy(alpha = strength), if (smile) 20f else 200f, 140f, false,
                Offset(center.x - mouthWidth / 2f, if (smile) mouthTop - height / 2f else mouthTop + radius * 0.12f),
                Size(mouthWidth, height), style = Stroke(stroke, cap = StrokeCap.Round),
            )
        }
        return Unit
    }
}
