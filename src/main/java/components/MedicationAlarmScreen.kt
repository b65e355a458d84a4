/*
 * The medication alarm screen (ScreenHelpers.medicationAlarmScreen, ScreenLambda variant 5),
 * written from its caller: no file defines it. It shows what its arguments give: the title, the
 * subtitle, the medicine names and the detail line, then two buttons whose contents are the
 * first-commit ComposableLambdaPair slots (HealthSlot 14 已服药, 15 稍后提醒): taking the dose
 * (onTaken, MedicationAlarmStarter 0: records it) and being reminded later (onSnooze,
 * MedicationAlarmStarter 1); both are disabled once the alarm has stopped.
 */
@file:JvmName("MedicationAlarmScreenKt")

package components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.ui3.ComposableLambdaPair
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

fun MedicationAlarmScreen(title: String?, items: List<*>?, subtitle: String?, detail: String?, stopped: Boolean?,
                          feedback: Any?, onTaken: Function0<*>, onSnooze: Function0<*>, modifier: Modifier?,
                          composer: Composer, changed: Int, defaults: Int) {
    val body: @Composable () -> Unit = {
        val enabled = stopped != true
        Column((modifier ?: Modifier).fillMaxWidth().padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            if (!title.isNullOrEmpty()) Text(title, style = MaterialTheme.typography.headlineSmall)
            if (!subtitle.isNullOrEmpty()) Text(subtitle, style = MaterialTheme.typography.titleMedium)
            items?.forEach { Text(it.toString(), style = MaterialTheme.typography.bodyLarge) }
            if (!detail.isNullOrEmpty()) Text(detail, style = MaterialTheme.typography.bodyMedium)
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                Button(onClick = { onTaken.invoke() }, enabled = enabled, modifier = Modifier.weight(1f)) {
                    ComposableLambdaPair.ButtonLambda.g(y.n1_2.of(this), s0.q_2.of(currentComposer), 0)
                }
                OutlinedButton(onClick = { onSnooze.invoke() }, enabled = enabled, modifier = Modifier.weight(1f)) {
                    ComposableLambdaPair.ButtonSelectedLambda.g(y.n1_2.of(this), s0.q_2.of(currentComposer), 0)
                }
            }
        }
    }
    @Suppress("UNCHECKED_CAST")
    (body as Function2<Composer, Int, Unit>).invoke(composer, 1)
}
