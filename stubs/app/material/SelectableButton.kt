// Stand-in for material3's Tab under a readable name the project uses: hands on to the real Tab.
@file:JvmName("SelectableButton")

package app.material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Tab
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor, interactionSource). */
@Composable
@NonRestartableComposable
@JvmName("render")
fun SelectableButton_render(
    selected: Boolean,
    onClick: Function0<*>,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    text: Any? = null,
    icon: Any? = null,
    selectedContentColor: Color = LocalContentColor.current,
    unselectedContentColor: Color = selectedContentColor,
    interactionSource: MutableInteractionSource? = null,
) {
    Tab(
        selected, { onClick.invoke() }, modifier ?: Modifier, enabled, q0.M3.contentOrNull(text), q0.M3.contentOrNull(icon),
        selectedContentColor, unselectedContentColor, interactionSource,
    )
}
