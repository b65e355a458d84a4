/*
 * Parts of the home report sheet (ReportSheetContent variant 0 lays them out; m9.sc_2.t/v/u and
 * DatabaseTransactions.ReportSeriesPanel under the names the project uses reach them by name). No
 * file gives their bodies: written from their callers as plain composables showing what they are
 * handed. Header: a progress mark while loading and a close button. Series row: one button per
 * ReportSeries (SetsListContent mode 0), the selected one marked, the report's own series tinted.
 * Panel: the entries that pass the filter; a tap hands the entry's text to the callback of the
 * selected series (suggestion, explanation, operation, Q&A in ReportSeries order); the Q&A series
 * also takes a typed question. Labels come from the data; no text is added.
 */
@file:JvmName("ReportSheetsKt")

package app.report

import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp

/** m9.sc_2.t: a progress mark while the report is being made, and the close button (onDismiss). */
@Composable
fun ReportSheetHeader(isLoading: Boolean, onDismiss: Function0<*>?) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Spacer(Modifier.weight(1f))
        if (isLoading) {
            CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
        }
        if (onDismiss != null) {
            IconButton(onClick = { onDismiss.invoke() }) { Icon(Icons.Filled.Close, contentDescription = null) }
        }
    }
}

/** m9.sc_2.v: the series buttons; a pick goes to onSeriesChange unless the report is being made. */
@Composable
fun ReportSeriesTabs(series: ReportSeries?, onSeriesChange: Function1<Any?, Any?>, isLoading: Boolean, compareSeries: ReportSeries?) {
    val dark = app.ui.components.ContextUtils.isDarkMode(LocalContext.current)
    val pick: (Any?) -> Any? = remember(onSeriesChange, isLoading) { { picked -> if (!isLoading) onSeriesChange.invoke(picked); Unit } }
    Row(
        Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        app.ui3.SetsListContent(ReportSeries.entries, series, compareSeries, pick, dark).invoke(s0.q_2.of(currentComposer), 0)
    }
}

/** m9.sc_2.u / DatabaseTransactions.ReportSeriesPanel: the entries of the selected series. */
@Composable
fun ReportSeriesPanel(
    series: ReportSeries?, filter: ReportFilter?, entries: List<*>?, enabled: Boolean, loading: Boolean,
    onFirst: Function1<Any?, Any?>?, onSecond: Function1<Any?, Any?>?, onThird: Function1<Any?, Any?>?, onFourth: Function1<Any?, Any?>?,
) {
    val active = enabled && !loading
    val handler = when (series) {
        ReportSeries.EXPLANATION -> onSecond
        ReportSeries.OPERATION -> onThird
        ReportSeries.Q_A -> onFourth
        else -> onFirst
    }
    val shown = entries.orEmpty().filter { filter?.accepts(it) ?: true }
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        for (entry in shown) {
            val text = entry.toString()
            Text(
                text,
                Modifier.fillMaxWidth().clickable(enabled = active && handler != null) { handler?.invoke(text) }.padding(vertical = 10.dp),
            )
        }
        if (series == ReportSeries.Q_A && onFourth != null) {
            var question by remember { mutableStateOf("") }
            Row(verticalAlignment = Alignment.CenterVertically) {
                OutlinedTextField(question, { question = it }, Modifier.weight(1f), enabled = active)
                IconButton(
                    onClick = {
                        onFourth.invoke(question.trim())
                        question = ""
                    },
                    enabled = active && question.isNotBlank(),
                ) { Icon(Icons.AutoMirrored.Filled.Send, contentDescription = null) }
            }
        }
    }
}
