// Stand-in for material3's Icon under a readable name the project uses (each member is Icon, as q0.m6_2): hands on to q0.m6_2.
package app.ui.compose

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

object Icon {
    @Composable
    @NonRestartableComposable
    @JvmStatic
    @JvmName("draw")
    fun draw(icon: Any, contentDescription: String?, modifier: Modifier? = Modifier, tint: Color = LocalContentColor.current) {
        if (icon is Painter) q0.m6_2.a(icon, contentDescription, modifier, tint) else q0.m6_2.b(icon, contentDescription, modifier, tint)
    }

    @Composable
    @NonRestartableComposable
    @JvmStatic
    @JvmName("show")
    fun show(icon: Any, contentDescription: String?, modifier: Modifier? = Modifier, tint: Color = LocalContentColor.current) {
        if (icon is Painter) q0.m6_2.a(icon, contentDescription, modifier, tint) else q0.m6_2.b(icon, contentDescription, modifier, tint)
    }

    @Composable
    @NonRestartableComposable
    @JvmStatic
    @JvmName("icon")
    fun icon(icon: Any, contentDescription: String?, modifier: Modifier? = Modifier, tint: Color = LocalContentColor.current) {
        if (icon is Painter) q0.m6_2.a(icon, contentDescription, modifier, tint) else q0.m6_2.b(icon, contentDescription, modifier, tint)
    }

    @Composable
    @NonRestartableComposable
    @JvmStatic
    @JvmName("render")
    fun render(icon: Any, contentDescription: String?, modifier: Modifier? = Modifier, tint: Color = LocalContentColor.current) {
        if (icon is Painter) q0.m6_2.a(icon, contentDescription, modifier, tint) else q0.m6_2.b(icon, contentDescription, modifier, tint)
    }

    @Composable
    @NonRestartableComposable
    @JvmStatic
    @JvmName("b")
    fun b(icon: Any, contentDescription: String?, modifier: Modifier? = Modifier, tint: Color = LocalContentColor.current) {
        if (icon is Painter) q0.m6_2.a(icon, contentDescription, modifier, tint) else q0.m6_2.b(icon, contentDescription, modifier, tint)
    }

    @Composable
    @NonRestartableComposable
    @JvmStatic
    @JvmName("Icon")
    fun Icon(icon: Any, contentDescription: String?, modifier: Modifier? = Modifier, tint: Color = LocalContentColor.current) {
        if (icon is Painter) q0.m6_2.a(icon, contentDescription, modifier, tint) else q0.m6_2.b(icon, contentDescription, modifier, tint)
    }

    @Composable
    @NonRestartableComposable
    @JvmStatic
    @JvmName("Draw")
    fun Draw(icon: Any, contentDescription: String?, modifier: Modifier? = Modifier, tint: Color = LocalContentColor.current) {
        if (icon is Painter) q0.m6_2.a(icon, contentDescription, modifier, tint) else q0.m6_2.b(icon, contentDescription, modifier, tint)
    }
}
