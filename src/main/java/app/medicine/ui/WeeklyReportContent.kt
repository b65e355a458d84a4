/*
 * The weekly report's body (ScreenContentLambda screen 9, variant 20, drawn once a snapshot is
 * loaded), written from its caller: no file defines it. It shows what the snapshot gives: the
 * week's fact summary (PeriodReportSnapshot.factSummary) and, when present, the insight text.
 */
package app.medicine.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.health3.PeriodReportSnapshot
import com.example.myfirstapp.ui.profile.WeeklyReportActivity

class WeeklyReportContent(private val snapshot: PeriodReportSnapshot, private val variant: Int, private val activity: WeeklyReportActivity) :
    ic.e_2 {
    private val body: @Composable () -> Unit = {
        Column(
            Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Text(snapshot.factSummary(), style = MaterialTheme.typography.bodyMedium)
            if (snapshot.aiInsight.isNotBlank()) Text(snapshot.aiInsight, style = MaterialTheme.typography.bodyMedium)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun h(composer: Any?, changed: Any?): Any {
        (body as Function2<Composer, Int, Unit>).invoke(composer as Composer, 1)
        return Unit
    }
}
