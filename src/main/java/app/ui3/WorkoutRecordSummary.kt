/*
 * The body of WorkoutRecordItem's card (no file gives the class; the first commit's
 * WorkoutRecordContent is another card): the record's title, the exercise it shows and the
 * record's sets x reps and weight, the title in the accent colour when selected; tapping the card
 * runs onClick.
 */
package app.ui3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.training.ExerciseDemo
import com.example.myfirstapp.data.entity.WorkoutRecord

/**
 * recordId and timestamp are taken and never read. demo, title and record may each be null, and
 * the summary drops or replaces the parts they feed.
 */
class WorkoutRecordSummary(
    private val selected: Boolean,
    private val accentColor: Long,
    private val demo: ExerciseDemo?,
    private val onClick: Function0<*>,
    @Suppress("UNUSED_PARAMETER") recordId: Long,
    private val title: String?,
    @Suppress("UNUSED_PARAMETER") timestamp: Long,
    private val record: WorkoutRecord?,
) : jc.i_2(2), ic.e_2 {
    /**
     * Draws the summary into the composer passed as p1, with 1 as its changed flags; p2 is never
     * read.
     */
    override fun h(p1: Any?, p2: Any?): Any? {
        val body: @Composable () -> Unit = { summary(selected, accentColor, demo, onClick, title, record) }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(p1 as Composer, 1)
        return wb.k_2.a
    }
}

@Composable
private fun summary(selected: Boolean, accentColor: Long, demo: ExerciseDemo?, onClick: Function0<*>, title: String?, record: WorkoutRecord?) {
    // clickable comes before padding, so the whole card area, its 16 dp padding included, takes
    // the tap that runs onClick.
    Column(
        Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        // Falls back to the record's name, then to an empty string when both are null. Only the
        // title follows selection; otherwise it keeps the surrounding content colour.
        Text(
            title ?: record?.name ?: "",
            color = if (selected) Color(accentColor.toULong()) else LocalContentColor.current,
            fontSize = 16.sp,
            fontWeight = FontWeight.SemiBold,
        )
        // The exercise line appears only when a demo is given.
        if (demo != null) Text(demo.name, fontSize = 13.sp)
        if (record != null) {
            // The weight part is added only for a positive weight. For example, sets 3, reps 10
            // and weight 20 give "3 × 10 · 20 kg", with 20 as formatNumber writes it. A weight of
            // 0 gives just "3 × 10".
            val weight = if (record.weight > 0f) " · " + app.health.HealthIndicators.formatNumber(record.weight) + " kg" else ""
            Text("${record.sets} × ${record.reps}$weight", fontSize = 13.sp)
        }
    }
}
