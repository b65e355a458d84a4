/*
 * Plain composable behind rc_2.h (RecordScreensKt.HealthCheckupCard; written from that caller):
 * a card with the checkup's date and institution and the caller's status text, a checkbox over
 * selected whose changes go to onSelectionChange, and a tap on the card running onClick.
 */
@file:JvmName("CheckupCardParts")

package app.ui.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.example.myfirstapp.data.entity.HealthCheckup

@Composable
fun CheckupCard(statusText: String?, checkup: HealthCheckup?, onSelectionChange: ic.c_2, onClick: ic.a_2, selected: Boolean) {
    Card(Modifier.fillMaxWidth().padding(vertical = 4.dp).clickable { onClick.d() }) {
        Row(Modifier.padding(12.dp)) {
            Checkbox(checked = selected, onCheckedChange = { onSelectionChange.c(it) })
            Column(Modifier.padding(start = 8.dp)) {
                if (checkup != null) {
                    Text(
                        java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.getDefault()).format(java.util.Date(checkup.checkupDate)),
                        style = MaterialTheme.typography.titleMedium,
                    )
                    checkup.institution?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
                }
                if (statusText != null) Text(statusText, style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}
