// Stand-in for material3's chips under the name the project uses (a AssistChip, c FilterChip, f SuggestionChip): hands on to the real ones.
@file:JvmName("s2_2")
package q0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.AssistChip
import androidx.compose.material3.AssistChipDefaults
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.SuggestionChip
import androidx.compose.material3.SuggestionChipDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier

/** AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource). */
@Composable
@NonRestartableComposable
fun a(
    onClick: Function0<*>,
    label: Any,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    leadingIcon: Any? = null,
    trailingIcon: Any? = null,
    shape: Any? = AssistChipDefaults.shape,
    colors: Any? = AssistChipDefaults.assistChipColors(),
    elevation: Any? = AssistChipDefaults.assistChipElevation(),
    border: Any? = AssistChipDefaults.assistChipBorder(enabled),
    interactionSource: MutableInteractionSource? = null,
) {
    // A null modifier falls back to Modifier. colors must already be the real ChipColors, because
    // no project wrapper is unwrapped here, while elevation may stay null, as in the real
    // AssistChip.
    AssistChip(
        onClick as () -> Unit, M3.content(label), modifier ?: Modifier, enabled, M3.contentOrNull(leadingIcon), M3.contentOrNull(trailingIcon),
        M3.shape(shape), colors as androidx.compose.material3.ChipColors, elevation as androidx.compose.material3.ChipElevation?,
        M3.border(border), interactionSource,
    )
}

/** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource). */
@Composable
@NonRestartableComposable
fun c(
    selected: Boolean,
    onClick: Function0<*>,
    label: Any,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    leadingIcon: Any? = null,
    trailingIcon: Any? = null,
    shape: Any? = FilterChipDefaults.shape,
    colors: Any? = FilterChipDefaults.filterChipColors(),
    elevation: Any? = FilterChipDefaults.filterChipElevation(),
    border: Any? = FilterChipDefaults.filterChipBorder(enabled, selected),
    interactionSource: MutableInteractionSource? = null,
) {
    // colors may be the project's q0.o9_2 wrapper, whose real colours are passed on, or the real
    // SelectableChipColors itself; the real FilterChip accepts only the latter.
    FilterChip(
        selected, onClick as () -> Unit, M3.content(label), modifier ?: Modifier, enabled, M3.contentOrNull(leadingIcon), M3.contentOrNull(trailingIcon),
        M3.shape(shape), if (colors is o9_2) colors.real else colors as androidx.compose.material3.SelectableChipColors,
        elevation as androidx.compose.material3.SelectableChipElevation?, M3.border(border), interactionSource,
    )
}

/** SuggestionChip(onClick, label, modifier, enabled, icon, shape, colors, elevation, border, interactionSource). */
@Composable
@NonRestartableComposable
fun f(
    onClick: Function0<*>,
    label: Any,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    icon: Any? = null,
    shape: Any? = SuggestionChipDefaults.shape,
    colors: Any? = SuggestionChipDefaults.suggestionChipColors(),
    elevation: Any? = SuggestionChipDefaults.suggestionChipElevation(),
    border: Any? = SuggestionChipDefaults.suggestionChipBorder(enabled),
    interactionSource: MutableInteractionSource? = null,
) {
    // As with AssistChip above, colors are cast straight to the real ChipColors and a null
    // modifier becomes Modifier.
    SuggestionChip(
        onClick as () -> Unit, M3.content(label), modifier ?: Modifier, enabled, M3.contentOrNull(icon), M3.shape(shape),
        colors as androidx.compose.material3.ChipColors, elevation as androidx.compose.material3.ChipElevation?,
        M3.border(border), interactionSource,
    )
}
