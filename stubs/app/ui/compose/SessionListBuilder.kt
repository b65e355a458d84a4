// Stand-in for material3's DatePicker year-picker menu button (internal YearPickerMenuButton) under the name the project uses (ShareConfirmDialog): toggleRow(onClick, expanded, modifier, content) draws a text button holding the content and a drop-down arrow turned while expanded.
@file:JvmName("SessionListBuilder")

package app.ui.compose

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.unit.dp

@Composable
fun toggleRow(onClick: Function0<*>, expanded: Boolean, modifier: Modifier? = Modifier, content: Any) {
    TextButton(
        onClick = { onClick.invoke() },
        modifier = modifier ?: Modifier,
        shape = CircleShape,
        colors = ButtonDefaults.textButtonColors(contentColor = LocalContentColor.current),
    ) {
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Any?, Any?, Any?>).invoke(s0.q_2.of(currentComposer), 0)
        Spacer(Modifier.size(4.dp))
        Icon(Icons.Filled.ArrowDropDown, contentDescription = null, modifier = Modifier.rotate(if (expanded) 180f else 0f))
    }
}
