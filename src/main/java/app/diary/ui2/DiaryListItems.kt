/*
 * Items of the diary list (DiaryListContent) that no file gave, written from their callers with the
 * list's own labels (DiaryLocalKeys): the first open draft with a continue-writing button, one row
 * per further draft, the filter bar (favourites chip, the tag / date / feeling filters behind the
 * filter button, a clear button while any filter is on), the share-scope button under the list,
 * the empty-state line (0 of all records) when no record passes the filters, and the review tab's
 * header (its window's dates and the 近7天 / 近30天 choice, CounterActions 11 and 12).
 */
@file:JvmName("DiaryListItems")
@file:Suppress("UNCHECKED_CAST")

package app.diary.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.calendar.compose.CounterActions
import com.example.myfirstapp.data.entity.MentalDraft
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/** PairContent 26: the first open draft, with the continue-writing button (opens the editor on it). */
@Composable
fun FirstDraftCard(viewModel: DraftViewModel, drafts: State<*>) {
    val draft = (drafts.value as? List<*>)?.firstOrNull() as? MentalDraft ?: return
    DraftCard(viewModel, draft, true)
}

/** ListViewDelegate 6: one further open draft; a click opens the editor on it. */
@Composable
fun DraftRow(viewModel: DraftViewModel, drafts: List<*>, index: Int) {
    val draft = drafts.getOrNull(index) as? MentalDraft ?: return
    DraftCard(viewModel, draft, false)
}

@Composable
private fun DraftCard(viewModel: DraftViewModel, draft: MentalDraft, withButton: Boolean) {
    Card(Modifier.fillMaxWidth().clickable { viewModel.saveRecord(draftId = draft.id) }) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            if (draft.title.isNotBlank()) {
                Text(draft.title, style = MaterialTheme.typography.titleMedium, maxLines = 1)
            }
            if (draft.body.isNotBlank()) {
                Text(draft.body, style = MaterialTheme.typography.bodyMedium, maxLines = 2)
            }
            if (withButton) {
                val label = q0.M3.rowContent(DiaryLocalKeys.continueWritingButton)
                TextButton(onClick = { viewModel.saveRecord(draftId = draft.id) }, content = label)
            }
        }
    }
}

/** DiaryEntryCard 4: favourites chip, the filter button (shows the three text filters) and, while any filter is on, clear. */
@Composable
fun DiaryFilterBar(
    favoriteOnly: MutableState<Any?>,
    tag: MutableState<Any?>,
    date: MutableState<Any?>,
    feeling: MutableState<Any?>,
    expanded: MutableState<Any?>,
) {
    val active = favoriteOnly.value == true || listOf(tag, date, feeling).any { !(it.value as String?).isNullOrBlank() }
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            FilterChip(
                selected = favoriteOnly.value == true,
                onClick = { favoriteOnly.value = favoriteOnly.value != true },
                label = q0.M3.content(DiaryLocalKeys.collectionFilter),
            )
            val filterLabel = q0.M3.content(DiaryLocalKeys.filterButton)
            TextButton(onClick = { expanded.value = expanded.value != true }) { filterLabel() }
            if (active) {
                TextButton(onClick = {
                    favoriteOnly.value = false
                    tag.value = ""
                    date.value = ""
                    feeling.value = ""
                }, content = q0.M3.rowContent(DiaryLocalKeys.clearButton))
            }
        }
        if (expanded.value == true) {
            FilterField(tag, q0.M3.content(DiaryLocalKeys.tagFilterLabel))
            FilterField(date, q0.M3.content(DiaryLocalKeys.dateSearchLabel))
            FilterField(feeling, null)
        }
    }
}

@Composable
private fun FilterField(state: MutableState<Any?>, label: (@Composable () -> Unit)?) {
    OutlinedTextField(
        value = (state.value as String?) ?: "",
        onValueChange = { state.value = it },
        modifier = Modifier.fillMaxWidth(),
        label = label,
        singleLine = true,
    )
}

/** PairContent 25: the share-scope button under the list; it opens the share sheet. */
@Composable
fun ShareScopeButton(showShare: MutableState<Any?>) {
    TextButton(onClick = { showShare.value = true }, modifier = Modifier.fillMaxWidth(),
        content = q0.M3.rowContent(DiaryLocalKeys.previewShareScopeButton))
}

/** UserResponseViewModel 1: no record passes the filters; shows 0 of all records. */
@Composable
fun DiaryEmptyLine(allRecords: State<*>) {
    val total = (allRecords.value as? List<*>)?.size ?: 0
    Text(
        "0 / $total",
        modifier = Modifier.fillMaxWidth().padding(vertical = 32.dp),
        textAlign = TextAlign.Center,
        color = MaterialTheme.colorScheme.onSurfaceVariant,
    )
}

/** u.t1_2 27 (DiaryListScreenBuilder 3): the review window's dates, from its start to today, over the window's choice. */
@Composable
fun ReviewWindowHeader(periodStart: LocalDate, window: s0.d1_2) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            FilterChip(window.intValue == 7, { CounterActions(window, 11).update() }, q0.M3.content(DiaryLocalKeys.last7DaysLabel))
            FilterChip(window.intValue == 30, { CounterActions(window, 12).update() }, q0.M3.content(DiaryLocalKeys.last30DaysLabel))
        }
        val format = DateTimeFormatter.ofPattern("M月d日")
        Text(periodStart.format(format) + " — " + LocalDate.now().format(format), color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}
