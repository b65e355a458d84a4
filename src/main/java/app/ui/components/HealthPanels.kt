/*
 * Two panels ComposableDispatcher2 restarts (kinds 0 and 2, first named HealthUiHelpers.CheckInPanel
 * and HealthStatsSection); nothing else calls them and no file gives their bodies. Written as plain
 * lists of the stored data they are named for, under the caller's modifier: the check-in panel lists
 * the days of the stored daily check-ins (newest first, from the check-in table), the stats section
 * the stored daily step counts of the last seven days (the "health_stats" step history that
 * HealthStatsChart reads). No text is added beyond the data. Guesses.
 */
@file:JvmName("HealthPanels")

package app.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.health.DailyTrackingStore
import com.example.myfirstapp.data.db.AppDatabase
import java.time.LocalDate

@Composable
fun CheckInPanel(modifier: Modifier? = Modifier) {
    val context = LocalContext.current
    val days by produceState(emptyList<String>(), context) {
        value = runCatching {
            AppDatabase.getDatabase(context.applicationContext).checkInDao().getAllRecords().map { it.dateString }
        }.getOrDefault(emptyList())
    }
    Column((modifier ?: Modifier).fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        for (day in days) {
            Text(day, style = MaterialTheme.typography.bodyMedium)
        }
    }
}

@Composable
fun HealthStatsSection(modifier: Modifier? = Modifier) {
    val context = LocalContext.current
    val steps = remember(context) {
        val history = DailyTrackingStore.loadStepHistory(context.getSharedPreferences("health_stats", android.content.Context.MODE_PRIVATE))
        val from = LocalDate.now().minusDays(6).toString()
        (history as Map<*, *>).entries.map { it.key.toString() to it.value.toString() }.filter { it.first >= from }
    }
    Column((modifier ?: Modifier).fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        for ((day, count) in steps) {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                Text(day, style = MaterialTheme.typography.bodyMedium)
                Text(count, style = MaterialTheme.typography.bodyMedium)
            }
        }
    }
}

private fun pairParts(item: Any?): Pair<String, String>? = when (item) {
    is wb.e_2 -> item.p.toString() to item.q.toString()
    is Pair<*, *> -> item.first.toString() to item.second.toString()
    else -> null
}

/** HealthStatsChart's third card (u.t1_2 kind 16): one row per day of the step list, then the trend list's days. */
@Composable
fun StepTrendRows(steps: Any?, trend: Any?) {
    val stepRows = (steps as? List<*>).orEmpty().mapNotNull { pairParts(it) }
    val trendRows = (trend as? List<*>).orEmpty().mapNotNull { pairParts(it) }
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        for ((day, count) in stepRows + trendRows) {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                Text(day, style = MaterialTheme.typography.bodyMedium)
                Text(count, style = MaterialTheme.typography.bodyMedium)
            }
        }
    }
}
