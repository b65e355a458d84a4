// Stand-in for material3's Surface under the name the project uses: hands on to the real Surface.

package q0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.Dp

object cc_2 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    @Composable
    @NonRestartableComposable
    @JvmStatic
    @JvmName("a")
    fun a(
        modifier: Modifier? = Modifier,
        shape: Any? = RectangleShape,
        color: Color = MaterialTheme.colorScheme.surface,
        contentColor: Color = contentColorFor(color),
        tonalElevation: Dp = Dp(0f),
        shadowElevation: Dp = Dp(0f),
        border: Any? = null,
        content: Any,
    ) {
        Surface(
            modifier ?: Modifier, M3.shape(shape), color, contentColor, tonalElevation, shadowElevation,
            M3.border(border), M3.content(content),
        )
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content). */
    @Composable
    @NonRestartableComposable
    @JvmStatic
    @JvmName("c")
    fun c(
        onClick: () -> Unit,
        modifier: Modifier? = Modifier,
        enabled: Boolean = true,
        shape: Any? = RectangleShape,
        color: Color = MaterialTheme.colorScheme.surface,
        contentColor: Color = contentColorFor(color),
        tonalElevation: Dp = Dp(0f),
        shadowElevation: Dp = Dp(0f),
        border: Any? = null,
        interactionSource: MutableInteractionSource? = null,
        content: Any,
    ) {
        Surface(
            onClick, modifier ?: Modifier, enabled, M3.shape(shape), color, contentColor, tonalElevation, shadowElevation,
            M3.border(border), interactionSource, M3.content(content),
        )
    }
}
