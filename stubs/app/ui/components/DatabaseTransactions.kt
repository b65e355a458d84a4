// Stand-in for the R8-merged holder under the name the project uses; its Room part: withTransaction = RoomDatabase.withTransaction, runInTransaction the same; DrugChip is the project's drug-name chip, QueueItemCard the home coach capsule; ReportSeriesPanel, showSeriesSheet and RecordList reach project composables by name.
package app.ui.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.room.RoomDatabase
import androidx.room.withTransaction

object DatabaseTransactions {
    @JvmStatic
    suspend fun <R> withTransaction(db: RoomDatabase, block: suspend () -> R): R = db.withTransaction(block)

    @JvmStatic
    suspend fun <R> runInTransaction(db: RoomDatabase, block: suspend () -> R): R = db.withTransaction(block)

    /**
     * The home screen's coach capsule card (MealInsightLambda kind 1; written from its caller, which exists nowhere else):
     * while the queue has a line, it shows that line on a tonal card; a tap runs onClick while active.
     */
    @JvmStatic
    fun QueueItemCard(queue: app.ui3.TextQueue, active: Boolean, onEvent: ic.e_2?, onClick: ic.a_2?, onText: ic.c_2?,
                      modifier: Modifier?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
        val body: @Composable () -> Unit = {
            val line = queue.text.value
            if (line.isNotEmpty()) {
                Surface(
                    (modifier ?: Modifier).clickable(enabled = active && onClick != null) { onClick?.d() },
                    shape = RoundedCornerShape(16.dp), color = MaterialTheme.colorScheme.secondaryContainer,
                ) {
                    Text(line, Modifier.padding(horizontal = 16.dp, vertical = 12.dp), style = MaterialTheme.typography.bodyMedium)
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(composer, 1)
    }

    /** HydrationTrendCard's card footer (no argument; its body is given nowhere): a small closing gap under the divider. */
    @JvmStatic
    @Composable
    fun CardFooter() {
        androidx.compose.foundation.layout.Spacer(Modifier.padding(top = 4.dp))
    }

    /** The project's drug-name chip (SummaryContentLambda's pair row): the name on a rounded tonal surface, one line. */
    @JvmStatic
    @Composable
    fun DrugChip(name: String, modifier: Modifier = Modifier) {
        Surface(modifier, shape = RoundedCornerShape(10.dp), color = MaterialTheme.colorScheme.secondaryContainer) {
            Text(name, Modifier.padding(horizontal = 10.dp, vertical = 6.dp), maxLines = 1, overflow = TextOverflow.Ellipsis,
                textAlign = TextAlign.Center, style = MaterialTheme.typography.labelLarge)
        }
    }
    /** MinuteLabelContent kind 2's composable (its body is given nowhere): a switch showing flag; a change goes to onChange, then onDone. */
    @JvmStatic
    @Composable
    fun renderToggle(checked: Boolean, onChange: Function1<Any?, Any?>, onDone: Function1<Any?, Any?>) {
        androidx.compose.material3.Switch(checked, { onChange.invoke(it); onDone.invoke(it) })
    }

    /** The two-callback form ToggleContent2 restarts: a switch showing checked; a change goes to onChange. */
    @JvmStatic
    @Composable
    fun renderToggle(checked: Boolean, onChange: Function1<Any?, Any?>) {
        androidx.compose.material3.Switch(checked, { onChange.invoke(it) })
    }

    /** MinuteLabelContent kind 4's composable (its body is given nowhere): each item's text in a column; a tap (while enabled) hands the item to onClick. */
    @JvmStatic
    @Composable
    fun renderList(items: List<*>, enabled: Boolean, onClick: Function1<Any?, Any?>) {
        androidx.compose.foundation.layout.Column {
            for (item in items) {
                Text(item.toString(), Modifier.clickable(enabled = enabled) { onClick.invoke(item) }.padding(horizontal = 16.dp, vertical = 12.dp))
            }
        }
    }

    /** The report sheet's entries panel (ComposeLambdaRouter kinds 0/1 restart it): app.report.ReportSheetsKt.ReportSeriesPanel, reached by name. */
    @JvmStatic
    fun ReportSeriesPanel(series: Any?, filter: Any?, entries: List<*>?, enabled: Boolean, loading: Boolean, onFirst: Function1<*, *>?,
                          onSecond: Function1<*, *>?, onThird: Function1<*, *>?, onFourth: Function1<*, *>?,
                          composer: androidx.compose.runtime.Composer, changed: Int) {
        link.ProjectCode.call("app.report.ReportSheetsKt", "ReportSeriesPanel", series, filter, entries, enabled, loading,
            onFirst, onSecond, onThird, onFourth, composer, 0)
    }

    /** The home report sheet (the same composable as components.ReportScreens.reportPanel), reached by name. */
    @JvmStatic
    fun showSeriesSheet(onDismiss: Function0<*>, report: Any?, filter: Any?, entries: List<*>?, enabled: Boolean, modifier: Modifier?,
                        series: Any?, onSeriesChange: Function1<*, *>, onFirst: Function1<*, *>, onSecond: Function1<*, *>,
                        onThird: Function1<*, *>, onFourth: Function1<*, *>, composer: androidx.compose.runtime.Composer,
                        changed: Int, changed1: Int, defaults: Int) {
        link.ProjectCode.call("components.ReportScreens", "reportPanel", onDismiss, report, filter, entries, enabled, modifier ?: Modifier,
            series, onSeriesChange, onFirst, onSecond, onThird, onFourth, composer, 0, 0, 0)
    }

    /** The home dashboard's workout record list (HydrationScreenContent mode 0): app.ui.components.RecordListParts.RecordList, reached by name. */
    @JvmStatic
    fun RecordList(items: List<*>?, onFirst: Function1<*, *>?, onSecond: Function2<*, *, *>?, onClick: Function1<*, *>?, onDelete: Function1<*, *>?,
                   modifier: Modifier?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
        link.ProjectCode.call("app.ui.components.RecordListParts", "RecordList", items, onFirst, onSecond, onClick, onDelete,
            modifier ?: Modifier, composer, 0, 0)
    }
}
