// Stand-in for material3's RadioButton under the name the project uses: hands on to the real RadioButton.
@file:JvmName("c9_2")

package q0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonColors
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier

/** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource). */
@Suppress("UNCHECKED_CAST")
@Composable
@NonRestartableComposable
@JvmName("a")
fun a(
    selected: Boolean,
    onClick: Function0<*>?,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    colors: RadioButtonColors? = RadioButtonDefaults.colors(),
    interactionSource: MutableInteractionSource? = null,
) {
    RadioButton(selected, onClick as (() -> Unit)?, modifier ?: Modifier, enabled, colors ?: RadioButtonDefaults.colors(), interactionSource)
}
