/*
 * A round face for a mood score from 1 (very low) to 5 (very good): the mouth bends down for low
 * scores and up for high ones, and the fill shades from a cool to a warm tone. A null score draws a
 * neutral outline face. A selected face gets a full-strength fill and a thicker rim, so it stands
 * out from the other choices.
 */
@file:JvmName("MoodFaceKt")

package app.ui.components

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke

// One tone per score, 1 to 5.
private val moodTones = listOf(
    Color(0xFF7B8FB2), Color(0xFF8FA9C9), Color(0xFF9CC5A1), Color(0xFFF2C46D), Color(0xFFF29E5C),
)
private val neutralTone = Color(0xFFB8C2C0)
private val featureColor = Color(0xFF3A3A3A)

@Composable
fun MoodFace(score: Int?, modifier: Modifier = Modifier, selected: Boolean = false) {
    val level = score?.coerceIn(1, 5)
    val tone = if (level == null) neutralTone else moodTones[level - 1]
    Canvas(modifier) {
        val radius = size.minDimension / 2f
        val center = Offset(size.width / 2f, size.height / 2f)
        drawCircle(color = tone.copy(alpha = if (selected) 1f else 0.55f), radius = radius, center = center)
        drawCircle(
            color = tone,
            radius = radius,
            center = center,
            style = Stroke(width = radius * if (selected) 0.12f else 0.06f),
        )
        // Eyes
        val eyeRadius = radius * 0.09f
        drawCircle(featureColor, eyeRadius, Offset(center.x - radius * 0.35f, center.y - radius * 0.2f))
        drawCircle(featureColor, eyeRadius, Offset(center.x + radius * 0.35f, center.y - radius * 0.2f))
        // Mouth: level 3 (and no score) is a straight line, lower levels frown, higher ones smile.
        val bend = ((level ?: 3) - 3) / 2f
        val mouthWidth = radius * 0.9f
        val mouthTop = center.y + radius * 0.25f
        val stroke = Stroke(width = radius * 0.09f, cap = StrokeCap.Round)
        if (bend == 0f) {
            drawLine(
                featureColor,
                Offset(center.x - mouthWidth / 2f, mouthTop + radius * 0.1f),
                Offset(center.x + mouthWidth / 2f, mouthTop + radius * 0.1f),
                strokeWidth = stroke.width,
                cap = StrokeCap.Round,
            )
        } else {
            val arcHeight = radius * 0.45f * kotlin.math.abs(bend)
            val top = if (bend > 0) mouthTop - arcHeight / 2f else mouthTop + radius * 0.1f
            drawArc(
                color = featureColor,
                startAngle = if (bend > 0) 20f else 200f,
                sweepAngle = 140f,
                useCenter = false,
                topLeft = Offset(center.x - mouthWidth / 2f, top),
                size = Size(mouthWidth, arcHeight.coerceAtLeast(radius * 0.1f) * 2f),
                style = stroke,
            )
        }
    }
}
