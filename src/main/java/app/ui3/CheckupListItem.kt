/*
 * One checkup in the checkup list (LazyItemContent kind 0, through m9.sc_2.x): a card showing the
 * checkup date and institution and, when HealthCheckupAnalyzer finds readings out of range for the
 * profile, those findings in the error colour; tapping it opens the checkup (onClick), and its more
 * button hands it to onQuery, which puts it into the screen's pending-checkup state (UiActionRunner
 * kind 3).
 */
@file:JvmName("CheckupListItem")

package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.example.myfirstapp.data.entity.HealthCheckup
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@Composable
fun checkupListItem(checkup: HealthCheckup, onClick: Function0<*>, onQuery: Function0<*>, modifier: Modifier?) {
    Card(onClick = { onClick.invoke() }, modifier = modifier ?: Modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth().padding(start = 16.dp, top = 12.dp, bottom = 12.dp, end = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date(checkup.checkupDate)), style = MaterialTheme.typography.titleMedium)
                checkup.institution?.takeIf { it.isNotBlank() }?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
                val context = androidx.compose.ui.platform.LocalContext.current
                val findings = androidx.compose.runtime.remember(checkup) {
                    val result = app.core.HealthCheckupAnalyzer.analyze(checkup, app.core.HealthCheckupAnalyzer.loadUserProfile(context))
                    (result.criticalIssues + result.highIssues).map { it.toString() }
                }
                if (findings.isNotEmpty()) {
                    Text(findings.joinToString("、"), style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.error)
                }
            }
            IconButton(onClick = { onQuery.invoke() }) { Icon(Icons.Filled.MoreVert, contentDescription = null) }
        }
    }
}
