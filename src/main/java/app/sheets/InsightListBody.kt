/*
 * Body of an insight summary card (InsightListContent): each metric pair (label, value) as a
 * column of value over label, the columns sharing the row's width equally.
 */
package app.sheets

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

object InsightListBody {
    @androidx.compose.runtime.Composable
    @JvmStatic
    fun show(metrics: List<*>, valueColor: Long, labelColor: Long) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 14.dp, vertical = 12.dp)) {
            for (metric in metrics) {
                val pair = metric as wb.e_2
                Column(Modifier.weight(1f)) {
                    Text(pair.q.toString(), color = Color(valueColor.toULong()), fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
                    Text(pair.p.toString(), color = Color(labelColor.toULong()), fontSize = 11.sp)
                }
            }
        }
    }
}
