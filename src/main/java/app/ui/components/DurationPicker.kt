/*
 * The duration picker's parts (ComposableSection; written from its caller, no file gives them).
 * wheel: a vertical number wheel 0..max over the caller's list state, three rows high, with the
 * unit beside it; the row at the top of the list is the chosen one and is drawn in the primary
 * colour. format: a value counted in minor units as "<major><majorUnit>" plus "<minor><minorUnit>"
 * when there is a remainder (60 minor units to one major, as the minor wheel runs 0..59).
 */
package app.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui3.DurationUnits

object DurationPicker {
    @JvmStatic
    @Composable
    fun wheel(unit: String, max: Int, listState: z.h0_2, modifier: Modifier) {
        Row(modifier, verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.Center) {
            LazyColumn(Modifier.height(120.dp).width(56.dp), state = listState.real, horizontalAlignment = Alignment.CenterHorizontally) {
                items(max + 1) { value ->
                    Box(Modifier.height(40.dp), contentAlignment = Alignment.Center) {
                        Text(
                            value.toString(), style = MaterialTheme.typography.titleMedium,
                            color = if (value == listState.real.firstVisibleItemIndex) MaterialTheme.colorScheme.primary
                            else MaterialTheme.colorScheme.onSurfaceVariant,
                        )
                    }
                }
            }
            Text(unit, style = MaterialTheme.typography.bodyMedium)
        }
    }

    @JvmStatic
    fun format(value: Int, units: DurationUnits): String {
        val major = value / 60
        val minor = value % 60
        return if (minor == 0) "$major${units.majorUnit}" else "$major${units.majorUnit}$minor${units.minorUnit}"
    }
}
