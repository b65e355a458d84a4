/*
 * Content lambdas merged under one name (R8 merged lambda class under the name the project uses;
 * written from its callers, one kind each). Kind 20 is the body of TrainingScreenKt.RecoveryMatrix's
 * InsightTheme surface: the recovery-matrix header, then one StatusIcon per muscle recovery of the
 * report, three to a row. Kinds of other callers are not written here yet.
 */
package app.ui4

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.calendar.InsightTheme
import app.calendar.TrainingScreenKt
import app.core.IconFactory
import app.health2.LoadReport

class ContentLambda(private val first: Any?, private val kind: Int, private val second: Any?) : jc.i_2(3), ic.f_2 {
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any? {
        check(kind == 20) { "ContentLambda kind $kind is not written" }
        val report = second as LoadReport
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
