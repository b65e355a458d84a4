/*
 * One card of ReminderTimeSheet's list (no file gives the class): the entry's number and its time
 * as HH:mm; tapping the card makes it the entry being edited (timeState takes its index).
 */
package app.ui3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

class TimeCardContent(
    private val timeState: MutableIntState,
    private val index: Int,
    private val accentColor: Long,
    private val titleColor: Long,
    private val hour: Int,
    private val minute: Int,
) : jc.i_2(3), ic.f_2 {
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any? {
        val body: @Composable () -> Unit = { timeRow(timeState, index, accentColor, titleColor, hour, minute) }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(p2 as Composer, 1)
        return wb.k_2.a
    }
}

@Composable
private fun timeRow(timeState: MutableIntState, index: Int, accentColor: Long, titleColor: Long, hour: Int, minute: Int) {
    Row(
        Modifier.fillMaxWidth().clickable { timeState.intValue = index }.padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text("第 ${index + 1} 次", color = Color(titleColor.toULong()), fontSize = 15.sp)
        Text(String.format("%02d:%02d", hour, minute), color = Color(accentColor.toULong()), fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
    }
}
