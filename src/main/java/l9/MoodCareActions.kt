/*
 * The mood record card's care actions (l9.o_2.b, HealthReportComposables variant 16): breathing
 * and meditation, each starting a care session for the record, and the safety plan. Written from
 * that caller (no such composable existed); labels as the mental-care panel and safety dialog give
 * them. All three are disabled while enabled is false (the editor is saving).
 */
@file:JvmName("MoodCareActionsKt")

package l9

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun MoodCareActions(onBreathing: Function0<*>, onMeditation: Function0<*>, onSafetyPlan: Function0<*>, enabled: Boolean, modifier: Modifier?) {
    Column(modifier = (modifier ?: Modifier).fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
            OutlinedButton(onClick = { onBreathing.invoke() }, enabled = enabled, modifier = Modifier.weight(1f)) { Text("舒缓呼吸") }
            OutlinedButton(onClick = { onMeditation.invoke() }, enabled = enabled, modifier = Modifier.weight(1f)) { Text("正念冥想") }
        }
        TextButton(onClick = { onSafetyPlan.invoke() }, enabled = enabled) { Text("我的安全计划") }
    }
}
