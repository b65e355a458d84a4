/*
 * Written from its caller (HydrationTrendCard; no file gives it): an amount stepper row. The label
 * on the left, then a minus button, the value with its unit and a plus button; each button calls
 * its action.
 */
package app.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.FilledTonalIconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object AmountControls {
    @JvmStatic
    @Composable
    fun AmountStepper(
        label: String,
        value: String,
        unit: String,
        onDecrease: Function0<*>,
        onIncrease: Function0<*>,
        modifier: Modifier = Modifier,
    ) {
        Row(modifier, horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
            Text(label, style = MaterialTheme.typography.bodyMedium)
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
                FilledTonalIconButton(onClick = { onDecrease.invoke() }) { Text("−") }
                Text("$value $unit", style = MaterialTheme.typography.titleMedium)
                FilledTonalIconButton(onClick = { onIncrease.invoke() }) { Text("+") }
            }
        }
    }
}
