/*
 * Body of a month calendar day cell (DayCellContent): the day of the month, bold when its ISO key
 * is the selected key, faded when it lies outside the shown month, and a small dot below it when
 * the entries map holds a positive count (or any non-number value) under that key.
 */
package app.steps

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import java.time.LocalDate
import java.time.YearMonth

object DayCellBody {
    @androidx.compose.runtime.Composable
    @JvmStatic
    fun show(day: LocalDate, selectedKey: String?, month: YearMonth, entries: Map<*, *>) {
        val key = day.toString()
        val inMonth = YearMonth.from(day) == month
        val value = entries[key]
        val marked = if (value is Number) value.toInt() > 0 else value != null
        val color = LocalContentColor.current.copy(alpha = if (inMonth) 1f else 0.4f)
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Text(
                day.dayOfMonth.toString(),
                color = color,
                fontWeight = if (key == selectedKey) FontWeight.Bold else FontWeight.Normal,
            )
            Box(Modifier.size(4.dp).background(if (marked) color else color.copy(alpha = 0f), CircleShape))
        }
    }
}
