/*
 * Plain composable behind rc_2.h (RecordScreensKt.HealthCheckupCard; written from that caller):
 * the checkup editor of the add mode (see CheckupCard).
 */
@file:JvmName("CheckupCardParts")

package app.ui.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TextButton
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.example.myfirstapp.data.entity.HealthCheckup

@Composable
fun CheckupCard(statusText: String?, checkup: HealthCheckup?, onSelectionChange: ic.c_2, onClick: ic.a_2, selected: Boolean) {
    // The checkup editor of HealthCheckupActivity's add mode (its one caller, ScreenContentLambda kind 26 through
    // hd_2.j): statusText is the calendar day handed in (yyyy-MM-dd), checkup the record being edited, selected the
    // analysing flag; onSelectionChange is the submit (b2_2 kind 2, takes the HealthCheckup), onClick the cancel.
    val fmt = java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.getDefault())
    val date = remember(checkup) { mutableStateOf(checkup?.let { fmt.format(java.util.Date(it.checkupDate)) } ?: statusText ?: fmt.format(java.util.Date())) }
    val institution = remember(checkup) { mutableStateOf(checkup?.institution ?: "") }
    val height = remember(checkup) { mutableStateOf(checkup?.height?.toString() ?: "") }
    val weight = remember(checkup) { mutableStateOf(checkup?.weight?.toString() ?: "") }
    val pressure = remember(checkup) { mutableStateOf(checkup?.bloodPressure ?: "") }
    Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp)) {
        Text("体检记录", style = MaterialTheme.typography.titleLarge)
        for ((label, state) in listOf("体检日期" to date, "检查机构" to institution, "身高(cm)" to height, "体重(kg)" to weight, "血压" to pressure)) {
            OutlinedTextField(value = state.value, onValueChange = { state.value = it }, label = { Text(label) }, singleLine = true,
                modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp))
        }
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            TextButton(onClick = { onClick.d() }) { Text("取消") }
            TextButton(enabled = !selected, onClick = {
                val day = runCatching { fmt.parse(date.value.trim())?.time }.getOrNull() ?: System.currentTimeMillis()
                val base = checkup ?: HealthCheckup(checkupDate = day)
                onSelectionChange.c(base.copy(checkupDate = day, institution = institution.value.trim().ifEmpty { null },
                    height = height.value.trim().toFloatOrNull(), weight = weight.value.trim().toFloatOrNull(),
                    bloodPressure = pressure.value.trim().ifEmpty { null }))
            }) { Text("保存") }
        }
    }
}
