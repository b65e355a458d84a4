// Stand-in for material3's Icon under a readable name the project uses (AppIconKt.Icon is Icon, as q0.m6_2): hands on to q0.m6_2.
@file:JvmName("AppIconKt")
package app.ui.compose

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

@Composable
@NonRestartableComposable
@JvmName("Icon")
fun AppIconKt_Icon(icon: Any, contentDescription: String?, modifier: Modifier? = Modifier, tint: Color = LocalContentColor.current) {
    if (icon is Painter) q0.a(icon, contentDescription, modifier, tint) else q0.b(icon, contentDescription, modifier, tint)
}
