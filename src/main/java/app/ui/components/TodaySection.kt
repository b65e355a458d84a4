/*
 * TodaySection (no file gave it; written from its caller TrainingContent kind 4, the today layout's
 * standalone practice item): the heading the caller hands in, then one row per practice session
 * (its practice name and start time); a click on a row hands that session to onOpen.
 */
@file:JvmName("TodaySectionKt")

package app.ui.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.example.myfirstapp.data.entity.MentalCareSession
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@Composable
fun TodaySection(title: String, sessions: List<*>, onOpen: (Any?) -> Any?) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        Text(title, style = MaterialTheme.typography.titleMedium)
        for (item in sessions) {
            val session = item as? MentalCareSession
            Row(
                modifier = Modifier.fillMaxWidth().clickable { onOpen(item) }.padding(vertical = 4.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
            ) {
                Text(session?.practice ?: item.toString())
                if (session != null) {
                    Text(SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date(session.startedAt)))
                }
            }
        }
    }
}
