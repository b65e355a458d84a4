// Stand-in for material3's Slider under the name the project uses: hands on to the real Slider.
@file:JvmName("qa_2")
@file:Suppress("UNCHECKED_CAST")

package q0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderColors
import androidx.compose.material3.SliderDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource). */
@Composable
@NonRestartableComposable
@JvmName("b")
fun qa_2_b(
    value: Float,
    onValueChange: Function1<*, *>,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    valueRange: ClosedFloatingPointRange<Float>? = 0f..1f,
    steps: Int = 0,
    onValueChangeFinished: Function0<*>? = null,
    colors: Any? = SliderDefaults.colors(),
    interactionSource: MutableInteractionSource? = null,
) {
    // A null valueRange or interactionSource becomes 0f..1f or a remembered source, which are the
    // real Slider's own defaults; the real Slider takes neither as null, and q0.ba_2 colours are
    // unwrapped to their real SliderColors.
    Slider(
        value, onValueChange as (Float) -> Unit, modifier ?: Modifier, enabled, valueRange ?: 0f..1f, steps,
        onValueChangeFinished as (() -> Unit)?, if (colors is ba_2) colors.real else colors as SliderColors, interactionSource ?: remember { MutableInteractionSource() },
    )
}
