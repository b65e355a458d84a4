// Stand-in for material3's Surface under a readable name the project uses (each member is Surface, as q0.cc_2): hands on to q0.cc_2.
@file:JvmName("ReportCardSurface")
package app.ui.compose

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.Dp

/**
 * The modifier may be null and the shape and border are any object here, all passed on to q0.a as
 * they are, where material3's Surface takes a non-null Modifier, a Shape and a BorderStroke.
 */
@Composable
@NonRestartableComposable
@JvmName("surface")
fun ReportCardSurface_surface(
    modifier: Modifier? = Modifier,
    shape: Any? = RectangleShape,
    color: Color = MaterialTheme.colorScheme.surface,
    contentColor: Color = contentColorFor(color),
    tonalElevation: Dp = Dp(0f),
    shadowElevation: Dp = Dp(0f),
    border: Any? = null,
    content: Any,
) {
    q0.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content)
}

@Composable
@NonRestartableComposable
@JvmName("render")
fun ReportCardSurface_render(
    modifier: Modifier? = Modifier,
    shape: Any? = RectangleShape,
    color: Color = MaterialTheme.colorScheme.surface,
    contentColor: Color = contentColorFor(color),
    tonalElevation: Dp = Dp(0f),
    shadowElevation: Dp = Dp(0f),
    border: Any? = null,
    content: Any,
) {
    q0.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content)
}

@Composable
@NonRestartableComposable
@JvmName("Surface")
fun ReportCardSurface_Surface(
    modifier: Modifier? = Modifier,
    shape: Any? = RectangleShape,
    color: Color = MaterialTheme.colorScheme.surface,
    contentColor: Color = contentColorFor(color),
    tonalElevation: Dp = Dp(0f),
    shadowElevation: Dp = Dp(0f),
    border: Any? = null,
    content: Any,
) {
    q0.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content)
}

@Composable
@NonRestartableComposable
@JvmName("show")
fun ReportCardSurface_show(
    modifier: Modifier? = Modifier,
    shape: Any? = RectangleShape,
    color: Color = MaterialTheme.colorScheme.surface,
    contentColor: Color = contentColorFor(color),
    tonalElevation: Dp = Dp(0f),
    shadowElevation: Dp = Dp(0f),
    border: Any? = null,
    content: Any,
) {
    q0.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content)
}

@Composable
@NonRestartableComposable
@JvmName("draw")
fun ReportCardSurface_draw(
    modifier: Modifier? = Modifier,
    shape: Any? = RectangleShape,
    color: Color = MaterialTheme.colorScheme.surface,
    contentColor: Color = contentColorFor(color),
    tonalElevation: Dp = Dp(0f),
    shadowElevation: Dp = Dp(0f),
    border: Any? = null,
    content: Any,
) {
    q0.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content)
}

@Composable
@NonRestartableComposable
@JvmName("ReportCard")
fun ReportCardSurface_ReportCard(
    modifier: Modifier? = Modifier,
    shape: Any? = RectangleShape,
    color: Color = MaterialTheme.colorScheme.surface,
    contentColor: Color = contentColorFor(color),
    tonalElevation: Dp = Dp(0f),
    shadowElevation: Dp = Dp(0f),
    border: Any? = null,
    content: Any,
) {
    q0.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content)
}

/**
 * This stub is not composable, unlike material3's clickable Surface. The caller passes composer,
 * changed and defaults itself, colours as raw Long values and elevations as Float, and all of them
 * go on to q0.c unchanged.
 */
@JvmName("Surface")
fun ReportCardSurface_Surface(
    onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float,
    shadowElevation: Float, border: Any?, interactionSource: MutableInteractionSource?, content: Any, composer: Composer, changed: Int,
    defaults: Int,
) {
    q0.c(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content, composer, changed, defaults)
}

@JvmName("Card")
fun ReportCardSurface_Card(
    onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float,
    shadowElevation: Float, border: Any?, interactionSource: MutableInteractionSource?, content: Any, composer: Composer, changed: Int,
    defaults: Int,
) {
    q0.c(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content, composer, changed, defaults)
}
