/*
 * Settings rows of the reminder settings card (HealthReportComposables), under the merged-holder
 * name the callers use: p is a clickable row with a title, a subtitle and an optional trailing
 * chevron; q is the same row with a switch whose changes go to onCheckedChange.
 */
@file:JvmName("ed_2")
package m9

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
private fun SettingTexts(title: String, subtitle: String, modifier: Modifier) {
    Column(modifier) {
        Text(title, fontSize = 15.sp, fontWeight = FontWeight.Medium, color = MaterialTheme.colorScheme.onSurface)
        Text(subtitle, fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}

/** A clickable settings row: title, subtitle and, when showChevron, a trailing arrow. */
@JvmName("p")
@Composable
fun settingsLinkRow(title: String, subtitle: String, onClick: Function0<*>, showChevron: Boolean, modifier: Modifier? = null) {
    Row(
        (modifier ?: Modifier).fillMaxWidth().clickable { onClick.invoke() }.padding(vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        SettingTexts(title, subtitle, Modifier.weight(1f))
        if (showChevron) {
            Icon(Icons.AutoMirrored.Rounded.KeyboardArrowRight, null, tint = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}

/** A settings row with a switch: title, subtitle and the switch showing checked. */
@Suppress("UNCHECKED_CAST")
@JvmName("q")
@Composable
fun settingsSwitchRow(title: String, subtitle: String, checked: Boolean, onCheckedChange: Function1<*, *>, modifier: Modifier? = null) {
    val onChange = onCheckedChange as Function1<Any?, Any?>
    Row(
        (modifier ?: Modifier).fillMaxWidth().padding(vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        SettingTexts(title, subtitle, Modifier.weight(1f))
        Switch(checked = checked, onCheckedChange = { onChange.invoke(it) })
    }
}
