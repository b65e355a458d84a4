// Stand-in for material3's Icon under the name the project uses: hands on to the real Icon.
@file:JvmName("m6_2")

package q0

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Icon(Painter, contentDescription, modifier, tint). */
@Composable
@NonRestartableComposable
@JvmName("a")
fun a(painter: Any, contentDescription: String?, modifier: Modifier? = Modifier, tint: Color = LocalContentColor.current) {
    Icon(M3.painter(painter), contentDescription, modifier ?: Modifier, tint)
}

/** Icon(ImageVector, contentDescription, modifier, tint). */
@Composable
@NonRestartableComposable
@JvmName("b")
fun b(imageVector: Any, contentDescription: String?, modifier: Modifier? = Modifier, tint: Color = LocalContentColor.current) {
    Icon(M3.imageVector(imageVector), contentDescription, modifier ?: Modifier, tint)
}
