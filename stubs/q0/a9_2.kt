// Stand-in for material3's progress indicators under the name the project uses (b CircularProgressIndicator, c and d LinearProgressIndicator): hands on to the real ones.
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
