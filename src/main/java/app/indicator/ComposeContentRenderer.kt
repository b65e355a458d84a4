/*
 * Content lambdas merged under one name (R8 merged lambda class under the name the project uses;
 * written from its callers, one kind each). Kind 9 is the body of CalendarKt.MacrosCard's
 * InsightTheme surface: one CalendarKt.MetricTile per macro (calories in kcal, protein, carbs and fat
 * in g, with the labels the food screens use), each with the consumed amount and its share of the
 * day's target, two to a row. Kinds of other callers are not written here yet.
 */
package app.indicator

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.calendar.CalendarKt
import app.calendar.InsightPalette
import app.health2.Macros

class ComposeContentRenderer private constructor(private val kind: Int, private val args: Array<Any?>) : jc.i_2(3), ic.f_2 {
    /** Kind 9: CalendarKt.MacrosCard (palette, day report, consumed and target macros). */
    constructor(palette: InsightPalette, report: Any?, consumed: Macros, targets: Macros, kind: Int) :
        this(kind, arrayOf(palette, report, consumed, targets))

    /** Kind 6: ListItemRenderer's dose-agenda slot button (slot, colours, focused minute, time formatter): the slot's AgendaSlotBody. (ui3d4) */
    constructor(slot: app.ui3.DoseAgendaSlot, colors: q0.t2_2, focusedMinute: Int?, formatter: java.time.format.DateTimeFormatter, kind: Int) :
        this(kind, arrayOf(slot, colors, focusedMinute, formatter))

    /**
     * Kind 11: MoodInsightsContent's today item after the care suggestions (the latest record of today or null,
     * the context, the mood screen's note and chat-basis states): the 和小愈聊聊 button (ChatComposables2.chatLambda07),
     * whose MoodSaveAction fills the note and the chat basis from the latest mood (RecordScreensKt.fillMoodDraft);
     * the mood screen (RecordScreensKt.WorkoutDetailScreen) then shows the chat sheet. (mood)
     */
    constructor(latest: com.example.myfirstapp.data.entity.MoodRecord?, context: android.content.Context, noteState: s0.f1_2<*>, basisState: s0.f1_2<*>, kind: Int) :
        this(kind, arrayOf(latest, context, noteState, basisState))

    override fun g(p1: Any?, p2: Any?, p3: Any?): Any? {
        if (kind == 11) {
            val latest = args[0] as com.example.myfirstapp.data.entity.MoodRecord?
            val noteState = args[2] as s0.f1_2<*>
            val basisState = args[3] as s0.f1_2<*>
            val talkCard: @Composable () -> Unit = { moodTalkButton(latest, noteState, basisState) }
            @Suppress("UNCHECKED_CAST")
            (talkCard as Function2<Composer, Int, Unit>).invoke(p2 as Composer, 1)
            return wb.k_2.a
        }
        if (kind == 6) {
            val slot = args[0] as app.ui3.DoseAgendaSlot
            val time = java.time.LocalTime.of(slot.minute / 60, slot.minute % 60).format(args[3] as java.time.format.DateTimeFormatter)
            val focused = (args[2] as Int?) == slot.minute
            val slotBody: @Composable () -> Unit = { app.ui3.AgendaSlotBody(time, slot.entries, focused) }
            @Suppress("UNCHECKED_CAST")
            (slotBody as Function2<Composer, Int, Unit>).invoke(p2 as Composer, 1)
            return wb.k_2.a
        }
        check(kind == 9) { "ComposeContentRenderer kind $kind is not written" }
        val palette = args[0] as InsightPalette
        val consumed = args[2] as Macros
        val targets = args[3] as Macros
        val body: @Composable () -> Unit = { macros(palette, consumed, targets) }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(p2 as Composer, 1)
        return wb.k_2.a
    }
}

@Composable
private fun macros(palette: InsightPalette, consumed: Macros, targets: Macros) {
    fun share(value: Double, target: Double) = if (target > 0) value / target else 0.0
    val tiles = listOf(
        Triple("热量", "kcal", consumed.calories to targets.calories),
        Triple("蛋白质", "g", consumed.protein to targets.protein),
        Triple("碳水化合物", "g", consumed.carbs to targets.carbs),
        Triple("脂肪", "g", consumed.fat to targets.fat),
    )
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        tiles.chunked(2).forEach { row ->
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                row.forEach { (title, unit, amounts) ->
                    CalendarKt.MetricTile(
                        title, amounts.first, unit, share(amounts.first, amounts.second), palette.accent,
                        e1.q_2.of(Modifier.weight(1f)), s0.q_2.of(currentComposer), 0
                    )
                }
            }
        }
    }
}

@Composable
private fun moodTalkButton(latest: com.example.myfirstapp.data.entity.MoodRecord?, noteState: s0.f1_2<*>, basisState: s0.f1_2<*>) {
    m9.h(app.diary.ui2.MoodSaveAction(latest, noteState, basisState, 0), content = app.diary.ui2.ChatComposables2.chatLambda07)
}
