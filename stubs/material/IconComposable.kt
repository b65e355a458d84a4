// Stand-in for material3's Icon under the readable name IconComposable the project uses: hands on to app.ui.compose's Icon (q0.m6_2).
@file:JvmName("IconComposable")

package material

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Icon. */
@Composable
@NonRestartableComposable
@JvmName("icon")
fun IconComposable_icon(icon: Any, contentDescription: String?, modifier: Modifier? = Modifier, tint: Color = LocalContentColor.current) {
    app.ui.compose.Icon_icon(icon, contentDescription, modifier, tint)
}
