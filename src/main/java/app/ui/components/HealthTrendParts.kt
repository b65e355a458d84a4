/*
 * Plain composable behind HealthUi.metricTrendPanel (written from its caller, ComposeUtils'
 * checkup history pager): the metric's name and unit, its reference range when the indicator
 * gives one, and one row per checkup value (oldest first); the pager's current page is marked,
 * and tapping a row hands its index to onSelect (the pager scrolls there).
 */
@file:JvmName("HealthTrendParts")

package app.ui.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun MetricTrendPanel(title: String?, items: List<*>, unit: String?, lower: Float?, upper: Float?, currentPage: Int, onSelect: ic.c_2) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text(listOfNotNull(title, unit).joinToString(" "), style = MaterialTheme.typography.titleMedium)
        if (lower != null || upper != null) {
            Text("${lower ?: ""} - ${upper ?: ""}", style = MaterialTheme.typography.bodySmall)
        }
        items.forEachIndexed { index, item ->
            val point = item as app.ui3.HealthTrendPoint
            val date = java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.getDefault())
                .format(java.util.Date(point.report.checkupDate))
            Text(
                "$date  ${point.value}",
                color = if (index == currentPage) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface,
                modifier = Modifier.fillMaxWidth().clickable { onSelect.c(index) }.padding(vertical = 4.dp),
            )
        }
    }
}
