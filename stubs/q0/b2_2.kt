// Stand-in for material3's Checkbox under the name the project uses: hands on to the real Checkbox.
@file:JvmName("b2_2")
@file:Suppress("UNCHECKED_CAST")

package q0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxColors
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier

/** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource). */
@Composable
@NonRestartableComposable
@JvmName("a")
fun b2_2_a(
    checked: Boolean,
    onCheckedChange: Function1<*, *>?,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    colors: Any? = CheckboxDefaults.colors(),
    interactionSource: MutableInteractionSource? = null,
) {
    Checkbox(
        checked, onCheckedChange as ((Boolean) -> Unit)?, modifier ?: Modifier, enabled,
        if (colors is x1_2) colors.real else colors as CheckboxColors, interactionSource,
    )
}
