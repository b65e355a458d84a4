/*
 * The emotion spectrum's dimension chart (ed_2.n, drawn by RecordCardContent's healing report
 * card), written from its caller: no file defines it. Each dimension as one row: its label, a bar
 * filled to its score (MoodInsights gives scores as fractions of 1) and its count.
 */
@file:JvmName("DimensionBarsKt")

package app.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

fun DimensionBars(dimensions: List<app.health2.Dimension>, composer: Composer, changed: Int) {
    val body: @Composable () -> Unit = {
        Column(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            for (d in dimensions) {
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    Text(d.label, Modifier.width(72.dp))
                    LinearProgressIndicator(progress = { d.score.toFloat().coerceIn(0f, 1f) }, modifier = Modifier.weight(1f))
                    Text(d.count.toString(), Modifier.padding(start = 8.dp))
                }
            }
        }
    }
    @Suppress("UNCHECKED_CAST")
    (body as Function2<Composer, Int, Unit>).invoke(composer, 1)
}
