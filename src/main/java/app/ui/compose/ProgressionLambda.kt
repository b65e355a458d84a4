/*
 * Body of one Progression entry in InsightCardLambda's training card (written from its caller,
 * kind 7): the exercise and its badge in the badge colour, the latest and best 1RM estimates in kg,
 * and the advice, in the palette's ink and muted colours.
 */
package app.ui.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.calendar.InsightPalette
import app.health2.Progression

class ProgressionLambda(
    private val progression: Progression,
    private val palette: InsightPalette,
    private val badgeColor: Long,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : jc.i_2(2), ic.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? {
        val body: @Composable () -> Unit = { content() }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(p1 as Composer, 1)
        return wb.k_2.a
    }

    @Composable
    private fun content() {
        val ink = Color(palette.ink.toULong())
        val muted = Color(palette.muted.toULong())
        Column(Modifier.fillMaxWidth().padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(progression.exercise, Modifier.weight(1f), color = ink, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
                Text(progression.badge, color = Color(badgeColor.toULong()), fontSize = 12.sp)
            }
            Text("1RM ${progression.latestKg} kg · ${progression.bestKg} kg", color = ink, fontSize = 13.sp)
            Text(progression.advice, color = muted, fontSize = 12.sp)
        }
    }
}
