// Stand-in for material3's CircularProgressIndicator, LinearProgressIndicator under a readable name the project uses (each member hands on to the q0 stand-in of the same call).
@file:JvmName("ProgressIndicatorBar")
@file:Suppress("UNCHECKED_CAST")

package app.ui.compose

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.window.DialogProperties

/** CircularProgressIndicator. */
@Composable
@NonRestartableComposable
@JvmName("show")
fun ProgressIndicatorBar_show(
    modifier: Modifier? = Modifier, color: Color = ProgressIndicatorDefaults.circularColor,
    strokeWidth: Dp = ProgressIndicatorDefaults.CircularStrokeWidth, trackColor: Color = ProgressIndicatorDefaults.circularIndeterminateTrackColor,
    strokeCap: StrokeCap = ProgressIndicatorDefaults.CircularIndeterminateStrokeCap,
) {
    // Only the indeterminate CircularProgressIndicator is offered, with no progress argument, and
    // the modifier may be null here and is passed on as it is, where material3 declares a non-null
    // Modifier.
    q0.b(modifier, color, strokeWidth, trackColor, strokeCap)
}

/** CircularProgressIndicator. */
@Composable
@NonRestartableComposable
@JvmName("Indicator")
fun ProgressIndicatorBar_Indicator(
    modifier: Modifier? = Modifier, color: Color = ProgressIndicatorDefaults.circularColor,
    strokeWidth: Dp = ProgressIndicatorDefaults.CircularStrokeWidth, trackColor: Color = ProgressIndicatorDefaults.circularIndeterminateTrackColor,
    strokeCap: StrokeCap = ProgressIndicatorDefaults.CircularIndeterminateStrokeCap,
) {
    q0.b(modifier, color, strokeWidth, trackColor, strokeCap)
}

/** LinearProgressIndicator. */
@Composable
@NonRestartableComposable
@JvmName("LinearProgressIndicator")
fun ProgressIndicatorBar_LinearProgressIndicator(
    modifier: Modifier? = Modifier, color: Color = ProgressIndicatorDefaults.linearColor,
    trackColor: Color = ProgressIndicatorDefaults.linearTrackColor, strokeCap: StrokeCap = ProgressIndicatorDefaults.LinearStrokeCap,
) {
    // Only the indeterminate LinearProgressIndicator is offered, with no progress argument, and a
    // null modifier is passed on as it is, unlike material3's non-null Modifier.
    q0.c(modifier, color, trackColor, strokeCap)
}

/** LinearProgressIndicator. */
@Composable
@NonRestartableComposable
@JvmName("draw")
fun ProgressIndicatorBar_draw(
    modifier: Modifier? = Modifier, color: Color = ProgressIndicatorDefaults.linearColor,
    trackColor: Color = ProgressIndicatorDefaults.linearTrackColor, strokeCap: StrokeCap = ProgressIndicatorDefaults.LinearStrokeCap,
) {
    q0.c(modifier, color, trackColor, strokeCap)
}
