// Stand-in for material3's SurfaceKt under a readable name the project uses: Surface hands on to the q0 stand-in of the same call.
@file:JvmName("SurfaceKt")
@file:Suppress("UNCHECKED_CAST")

package material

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

/** Surface. */
@Composable
@NonRestartableComposable
@JvmName("Surface")
fun SurfaceKt_Surface(
    modifier: Modifier? = Modifier, shape: Any? = RectangleShape, color: Color = MaterialTheme.colorScheme.surface,
    contentColor: Color = contentColorFor(color), tonalElevation: Dp = Dp(0f), shadowElevation: Dp = Dp(0f), border: Any? = null, content: Any,
) {
    // In this stub modifier and shape may be null and content is Any; material3's Surface wants
    // non-null ones and a composable lambda.
    q0.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content)
}
