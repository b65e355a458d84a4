/*
 * ToggleSettingCard (no file gave it; written from its caller MentalSettingsDropdown kind 0, the
 * history list's filter row): a switch for the checked flag (onToggle), the two filter values each
 * shown with a clear button (onModeAction / onLabelAction) while set, and the filter button that
 * opens the filter (onEnabledAction), drawn by FilterButtonLambda 0 (筛选, or 已筛选 while the first
 * filter is set). The filter values show as themselves.
 */
@file:JvmName("SettingsCardsKt")

package app.ui.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun ToggleSettingCard(
    checked: Boolean,
    modeValue: String,
    labelValue: String,
    onToggle: (Boolean) -> Unit,
    onEnabledAction: () -> Unit,
    onModeAction: () -> Unit,
    onLabelAction: () -> Unit,
) {
    Card(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(8.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Switch(checked = checked, onCheckedChange = onToggle)
            if (modeValue.isNotEmpty()) {
                Text(modeValue)
                IconButton(onClick = onModeAction) { Icon(Icons.Filled.Close, contentDescription = null) }
            }
            if (labelValue.isNotEmpty()) {
                Text(labelValue)
                IconButton(onClick = onLabelAction) { Icon(Icons.Filled.Close, contentDescription = null) }
            }
            val filterLabel = q0.M3.rowContent(app.diary.ui2.FilterButtonLambda(modeValue, q0.t2_2.of(MaterialTheme.colorScheme), 0))
            TextButton(onClick = onEnabledAction, content = filterLabel)
        }
    }
}
