// Stand-in for material3's Switch under the name the project uses: hands on to the real Switch.
@file:JvmName("ic_2")

package q0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchColors
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier

/** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource). */
@Suppress("UNCHECKED_CAST")
@Composable
@NonRestartableComposable
@JvmName("a")
fun a(
    checked: Boolean,
    onCheckedChange: Function1<*, *>?,
    modifier: Modifier? = Modifier,
    thumbContent: Any? = null,
    enabled: Boolean = true,
    colors: SwitchColors? = SwitchDefaults.colors(),
    interactionSource: MutableInteractionSource? = null,
) {
    Switch(
        checked, onCheckedChange as ((Boolean) -> Unit)?, modifier ?: Modifier, M3.contentOrNull(thumbContent), enabled,
        colors ?: SwitchDefaults.colors(), interactionSource,
    )
}
