/*
 * The check-in calendar's month grid (written for CheckInCalendarContent): the year and month as
 * numbers, then the days in rows of seven, each a HomeComposables.CalendarDayCell.
 */
package app.ui3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun CheckInGrid(year: Int, month: Int, days: List<*>, today: Int, checkedInDays: List<*>, onCheckInClick: ic.a_2) {
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Text("%d-%02d".format(year, month + 1), style = MaterialTheme.typography.titleMedium)
            for (week in days.chunked(7)) {
                Row(Modifier.fillMaxWidth()) {
                    for (i in 0 until 7) {
                        val day = (week.getOrNull(i) as? Number)?.toInt() ?: -1
                        Box(Modifier.weight(1f), contentAlignment = Alignment.Center) {
                            if (day > 0) {
                                app.ui.components.HomeComposables.CalendarDayCell(
                                    day, day == today, checkedInDays.contains(day), onCheckInClick,
                                    s0.q_2.of(currentComposer), 0,
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}
