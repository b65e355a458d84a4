// Stand-in for material3's progress indicators under the name the project uses (b CircularProgressIndicator, c and d LinearProgressIndicator, e the circular indicator's arc drawing): hands on to the real ones.
@file:Suppress("DEPRECATION")
@file:JvmName("a9_2")

package q0

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Dp

/** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap), indeterminate. */
@Composable
@NonRestartableComposable
@JvmName("b")
fun b(
    modifier: Modifier? = Modifier,
    color: Color = ProgressIndicatorDefaults.circularColor,
    strokeWidth: Dp = ProgressIndicatorDefaults.CircularStrokeWidth,
    trackColor: Color = ProgressIndicatorDefaults.circularIndeterminateTrackColor,
    strokeCap: StrokeCap = ProgressIndicatorDefaults.CircularIndeterminateStrokeCap,
) {
    CircularProgressIndicator(modifier ?: Modifier, color, strokeWidth, trackColor, strokeCap)
}

/** LinearProgressIndicator(modifier, color, trackColor, strokeCap), indeterminate. */
@Composable
@NonRestartableComposable
@JvmName("c")
fun c(
    modifier: Modifier? = Modifier,
    color: Color = ProgressIndicatorDefaults.linearColor,
    trackColor: Color = ProgressIndicatorDefaults.linearTrackColor,
    strokeCap: StrokeCap = ProgressIndicatorDefaults.LinearStrokeCap,
) {
    LinearProgressIndicator(modifier ?: Modifier, color, trackColor, strokeCap)
}

/** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap). */
@Composable
@NonRestartableComposable
@JvmName("d")
fun d(
    progress: Function0<*>,
    modifier: Modifier? = Modifier,
    color: Color = ProgressIndicatorDefaults.linearColor,
    trackColor: Color = ProgressIndicatorDefaults.linearTrackColor,
    strokeCap: StrokeCap = ProgressIndicatorDefaults.LinearStrokeCap,
) {
    LinearProgressIndicator(progress as () -> Float, modifier ?: Modifier, color, trackColor, strokeCap)
}

/** drawCircularIndicator(startAngle, sweep, color, stroke): an arc inset by half the stroke width (R8 made it a static of this holder). */
fun e(drawScope: m1.h_2, startAngle: Float, sweep: Float, color: Long, stroke: m1.l_2) {
    val style = stroke.real as androidx.compose.ui.graphics.drawscope.Stroke
    val inset = style.width / 2
    val diameter = drawScope.size.width - 2 * inset
    drawScope.drawArc(
        androidx.compose.ui.graphics.Color(color.toULong()), startAngle, sweep, false,
        topLeft = androidx.compose.ui.geometry.Offset(inset, inset),
        size = androidx.compose.ui.geometry.Size(diameter, diameter), style = style
    )
}
