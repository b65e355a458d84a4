// Stand-in for material3's AlertDialogContent (internal) under the name the project uses (SurfaceContent): surface(buttons, modifier, icon, title, text, shape, containerColor, tonalElevation, buttonContentColor, iconContentColor, titleContentColor, textContentColor) draws the dialog body on a Surface: icon, title, text, then the buttons, each in its colour.
@file:JvmName("SurfaceLayouts")

package app.ui.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Suppress("UNCHECKED_CAST")
@Composable
private fun slot(content: Any?, color: Long, style: androidx.compose.ui.text.TextStyle?) {
    if (content == null) return
    CompositionLocalProvider(LocalContentColor provides Color(color.toULong())) {
        if (style != null) {
            ProvideTextStyle(style) { (content as Function2<Any?, Any?, Any?>).invoke(s0.q_2.of(currentComposer), 0) }
        } else {
            (content as Function2<Any?, Any?, Any?>).invoke(s0.q_2.of(currentComposer), 0)
        }
    }
}

@Composable
fun surface(
    buttons: Any,
    modifier: Modifier? = Modifier,
    icon: Any?,
    title: Any?,
    text: Any?,
    shape: Any?,
    containerColor: Long,
    tonalElevation: Float,
    buttonContentColor: Long,
    iconContentColor: Long,
    titleContentColor: Long,
    textContentColor: Long,
) {
    Surface(
        modifier = modifier ?: Modifier,
        shape = (shape as? Shape) ?: MaterialTheme.shapes.extraLarge,
        color = Color(containerColor.toULong()),
        tonalElevation = Dp(tonalElevation),
    ) {
        // Gaps in this column are a uniform 16dp, so the text and the buttons sit 16dp apart,
        // while material3's AlertDialog leaves 24dp below the text.
        Column(Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            if (icon != null) {
                Column(Modifier.align(Alignment.CenterHorizontally)) { slot(icon, iconContentColor, null) }
            }
            // The title is never centred here, while material3's AlertDialog centres the title
            // under the icon when an icon is given.
            slot(title, titleContentColor, MaterialTheme.typography.headlineSmall)
            slot(text, textContentColor, MaterialTheme.typography.bodyMedium)
            Column(Modifier.align(Alignment.End)) { slot(buttons, buttonContentColor, MaterialTheme.typography.labelLarge) }
        }
    }
}
