/*
 * Plain composables behind HomeComposables' content lambdas (written from their callers): a page of
 * today's medicine agenda, each entry with a mark for its kind (taken, next, planned).
 */
package app.ui3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * Draws one time slot of the agenda: the time as a large title, then one row per entry, with 6 dp
 * between them and 16 dp of padding round the column. The focused flag only changes the title, to
 * bold in the primary colour instead of normal weight in the onSurface colour.
 */
@Composable
fun AgendaSlotBody(time: String, entries: List<DoseAgendaItem>, focused: Boolean) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Text(time, style = MaterialTheme.typography.titleLarge,
            fontWeight = if (focused) FontWeight.Bold else FontWeight.Normal,
            color = if (focused) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface)
        // Entries keep the list's order; an empty list leaves the slot as the time title alone.
        for (entry in entries) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(
                    when (entry.itemKind) {
                        DoseKind.RECORDED -> Icons.Filled.CheckCircle
                        DoseKind.NEXT -> Icons.Filled.Notifications
                        else -> Icons.Filled.DateRange
                    },
                    contentDescription = null, modifier = Modifier.size(18.dp),
                )
                // The 8 dp gap keeps the 18 dp icon off the entry's name.
                Spacer(Modifier.width(8.dp))
                Text(entry.itemName)
            }
        }
    }
}

