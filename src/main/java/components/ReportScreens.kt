/*
 * The home report sheet (ReportScreens.reportPanel, restarted by VariantContentLambda kind 0;
 * DatabaseTransactions.showSeriesSheet under the other name the project uses reaches it by name).
 * No file gives its body: a modal bottom sheet whose content is ReportSheetContent variant 0 (header,
 * series row, entries panel), fed from the arguments; the report gives its own series and whether it
 * is still being made.
 */
@file:JvmName("ReportScreens")

package components

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.report.ReportFilter
import app.report.ReportOption
import app.report.ReportSeries

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun reportPanel(
    onDismiss: Function0<*>, report: ReportOption?, filter: ReportFilter?, entries: List<*>?, enabled: Boolean,
    modifier: Modifier? = Modifier, series: ReportSeries?, onSeriesChange: Function1<*, *>, onFirst: Function1<*, *>,
    onSecond: Function1<*, *>, onThird: Function1<*, *>, onFourth: Function1<*, *>,
) {
    ModalBottomSheet(onDismissRequest = { onDismiss.invoke() }, modifier = modifier ?: Modifier) {
        app.ui3.ReportSheetContent(
            report?.loading ?: false, onDismiss, series, onSeriesChange, report?.series, filter, entries.orEmpty(), enabled,
            onFirst, onSecond, onThird, onFourth,
        ).invoke(y.z_2.of(this), s0.q_2.of(currentComposer), 0)
    }
}
