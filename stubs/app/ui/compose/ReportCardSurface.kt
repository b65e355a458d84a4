// Stand-in for material3's Surface under a readable name the project uses (each member is Surface, as q0.cc_2): hands on to q0.cc_2.
package app.ui.compose

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.Dp

object ReportCardSurface {
    @Composable
    @NonRestartableComposable
    @JvmStatic
    @JvmName("surface")
    fun surface(
        modifier: Modifier? = Modifier,
        shape: Any? = RectangleShape,
        color: Color = MaterialTheme.colorScheme.surface,
        contentColor: Color = contentColorFor(color),
        tonalElevation: Dp = Dp(0f),
        shadowElevation: Dp = Dp(0f),
        border: Any? = null,
        content: Any,
    ) {
        q0.cc_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content)
    }

    @Composable
    @NonRestartableComposable
    @JvmStatic
    @JvmName("render")
    fun render(
        modifier: Modifier? = Modifier,
        shape: Any? = RectangleShape,
        color: Color = MaterialTheme.colorScheme.surface,
        contentColor: Color = contentColorFor(color),
        tonalElevation: Dp = Dp(0f),
        shadowElevation: Dp = Dp(0f),
        border: Any? = null,
        content: Any,
    ) {
        q0.cc_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content)
    }

    @Composable
    @NonRestartableComposable
    @JvmStatic
    @JvmName("Surface")
    fun Surface(
        modifier: Modifier? = Modifier,
        shape: Any? = RectangleShape,
        color: Color = MaterialTheme.colorScheme.surface,
        contentColor: Color = contentColorFor(color),
        tonalElevation: Dp = Dp(0f),
        shadowElevation: Dp = Dp(0f),
        border: Any? = null,
        content: Any,
    ) {
        q0.cc_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content)
    }

    @Composable
    @NonRestartableComposable
    @JvmStatic
    @JvmName("show")
    fun show(
        modifier: Modifier? = Modifier,
        shape: Any? = RectangleShape,
        color: Color = MaterialTheme.colorScheme.surface,
        contentColor: Color = contentColorFor(color),
        tonalElevation: Dp = Dp(0f),
        shadowElevation: Dp = Dp(0f),
        border: Any? = null,
        content: Any,
    ) {
        q0.cc_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content)
    }

    @Composable
    @NonRestartableComposable
    @JvmStatic
    @JvmName("draw")
    fun draw(
        modifier: Modifier? = Modifier,
        shape: Any? = RectangleShape,
        color: Color = MaterialTheme.colorScheme.surface,
        contentColor: Color = contentColorFor(color),
        tonalElevation: Dp = Dp(0f),
        shadowElevation: Dp = Dp(0f),
        border: Any? = null,
        content: Any,
    ) {
        q0.cc_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content)
    }

    @Composable
    @NonRestartableComposable
    @JvmStatic
    @JvmName("ReportCard")
    fun ReportCard(
        modifier: Modifier? = Modifier,
        shape: Any? = RectangleShape,
        color: Color = MaterialTheme.colorScheme.surface,
        contentColor: Color = contentColorFor(color),
        tonalElevation: Dp = Dp(0f),
        shadowElevation: Dp = Dp(0f),
        border: Any? = null,
        content: Any,
    ) {
        q0.cc_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content)
    }

    @Composable
    @NonRestartableComposable
    @JvmStatic
    @JvmName("Surface")
    fun Surface(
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
        q0.cc_2.c(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content)
    }

    @Composable
    @NonRestartableComposable
    @JvmStatic
    @JvmName("Card")
    fun Card(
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
        q0.cc_2.c(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content)
    }
}
