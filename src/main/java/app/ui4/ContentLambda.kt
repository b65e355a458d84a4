/*
 * Content lambdas merged under one name (R8 merged lambda class under the name the project uses;
 * written from its callers, one kind each). Kind 20 is the body of TrainingScreenKt.RecoveryMatrix's
 * InsightTheme surface: the recovery-matrix header, then one StatusIcon per muscle recovery of the
 * report, three to a row. The diary READ page's items (MainScreenLambda case 6, ListItemRenderer kind 5)
 * show what they are handed: kind 22 the record's own text, kind 23 a reflection's text (its
 * InfoCard body). Kind 24 (the view model, the record) is the page's last item: the record's row of
 * text buttons, 珍藏 / 取消珍藏 and 置顶 / 取消置顶 (DiaryRecordLambda kinds 1 and 2, DiaryActionHandler
 * kinds 1 and 2, which flip the flag) and 移入回收站 (DiaryActionHandler kind 3, which trashes it and
 * returns to the list). Kind 14 is the content
 * of TrainingSummaryPanel's primary button: its icon, then its label. Kinds of other callers are not
 * written here yet.
 */
package app.ui4

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.calendar.InsightTheme
import app.calendar.TrainingScreenKt
import app.core.IconFactory
import app.health2.LoadReport

class ContentLambda private constructor(private val kind: Int, private val args: Array<Any?>) : jc.i_2(3), ic.f_2 {
    /** Kind 20: TrainingScreenKt.RecoveryMatrix (palette, report). */
    constructor(palette: app.calendar.InsightPalette, kind: Int, report: LoadReport) : this(kind, arrayOf(palette, report))

    /** Kinds 13 (symptom record, footer), 14 (icon, label), 22 (record, page index), 23 (reflection, record) and 24 (view model, record). */
    constructor(first: Any?, kind: Int, second: Any?) : this(kind, arrayOf(first, second))

    override fun g(p1: Any?, p2: Any?, p3: Any?): Any? {
        if (kind == 24) {
            val record = args[1] as com.example.myfirstapp.data.entity.DiaryRecord
            val action = { id: Int -> app.diary.ui2.DiaryActionHandler(args[0] as app.diary.ui2.DraftViewModel, record, id) }
            val button: @Composable () -> Unit = {
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                    m9.h(action(1), content = app.diary.ui2.DiaryRecordLambda(record, 1))
                    m9.h(action(2), content = app.diary.ui2.DiaryRecordLambda(record, 2))
                    m9.h(action(3), content = app.diary.ui2.DiaryLocalKeys.moveToTrashButton)
                }
            }
            @Suppress("UNCHECKED_CAST")
            (button as Function2<Composer, Int, Unit>).invoke(p2 as Composer, 1)
            return wb.k_2.a
        }
        if (kind in 22..23) {
            val text = when (kind) {
                22 -> (args[0] as com.example.myfirstapp.data.entity.DiaryRecord).content
                else -> (args[0] as com.example.myfirstapp.data.entity.MentalReflection).body
            }
            val body: @Composable () -> Unit = { androidx.compose.material3.Text(text) }
            @Suppress("UNCHECKED_CAST")
            (body as Function2<Composer, Int, Unit>).invoke(p2 as Composer, 1)
            return wb.k_2.a
        }
        if (kind == 4) {
            // Kind 4 (NutritionLazyContent's "insights" item: content, palette; food6): the caller's insights content as it is.
            @Suppress("UNCHECKED_CAST")
            (args[0] as Function2<Any?, Any?, Any?>).invoke(p2, 0)
            return wb.k_2.a
        }
        if (kind == 13) {
            // Kind 13 (SymptomGridContent's latest-record item: record or null, footer): the symptom record card, the footer as its click.
            app.ui.components.SafetyScreensKt.SymptomRecordListItem(args[0] as com.example.myfirstapp.data.entity.SymptomRecord?, args[1] as () -> Any?, null, p2 as Composer, 0, 4)
            return wb.k_2.a
        }
        if (kind == 14) {
            // Kind 14 (TrainingSummaryPanel's primary button, in the button's row): icon, then label.
            val icon = args[0] as o1.f_2
            val label = args[1] as String
            val body: @Composable () -> Unit = {
                androidx.compose.material3.Icon(icon.real, null, Modifier.size(18.dp))
                Spacer(Modifier.width(6.dp))
                androidx.compose.material3.Text(label)
            }
            @Suppress("UNCHECKED_CAST")
            (body as Function2<Composer, Int, Unit>).invoke(p2 as Composer, 1)
            return wb.k_2.a
        }
        check(kind == 20) { "ContentLambda kind $kind is not written" }
        val report = args[1] as LoadReport
        val body: @Composable () -> Unit = { recoveryMatrix(report) }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(p2 as Composer, 1)
        return wb.k_2.a
    }
}

@Composable
private fun recoveryMatrix(report: LoadReport) {
    // The title is the matrix's name from TrainingAnalysis's header line.
    InsightTheme.header(IconFactory.dumbbell(), "肌群恢复矩阵", null, false, s0.q_2.of(currentComposer), 48, 12)
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        report.recoveries.chunked(3).forEach { row ->
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                row.forEach { recovery ->
                    TrainingScreenKt.StatusIcon(recovery, Modifier.weight(1f), s0.q_2.of(currentComposer), 0)
                }
                repeat(3 - row.size) { Spacer(Modifier.weight(1f)) }
            }
        }
    }
}
