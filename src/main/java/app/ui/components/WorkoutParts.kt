/*
 * Plain composables written from their callers (no file gives their layout or texts; labels are
 * the callers' own values, icons stand where the code gives no label). NotesEditorDialog (ContextUtils.notesEditor);
 * CheckupListScreen (sc_2.n); WorkbenchActions / WorkbenchNotes (the workout dashboard's action
 * and notes cards, q0.d_2 / NotesCardContent); PromptBanner (ed_2.e); DialogText (stubs/s/k_2);
 * PlanDeleteButton (q0.l0 kind 4).
 */
@file:JvmName("WorkoutParts")
@file:OptIn(ExperimentalLayoutApi::class, ExperimentalMaterial3Api::class)
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package app.ui.components

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.InputChip
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.currentComposer
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.example.myfirstapp.data.entity.CalendarPlan
import com.example.myfirstapp.data.entity.HealthCheckup
import com.example.myfirstapp.data.entity.MentalDraft
import com.example.myfirstapp.data.entity.MoodRecord
import com.example.myfirstapp.data.entity.WorkoutRecord
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

private fun color(value: Long): Color = Color(value.toULong())

private fun timeText(millis: Long, pattern: String = "yyyy-MM-dd HH:mm"): String =
    SimpleDateFormat(pattern, Locale.getDefault()).format(Date(millis))

private fun call0(f: Any?) {
    (f as? Function0<*>)?.invoke()
}

private fun call1(f: Any?, value: Any?) {
    (f as? Function1<Any?, *>)?.invoke(value)
}

/**
 * The reflection editor dialog: the text starts from the given one and is edited here; the check
 * saves it (onChange: DraftFilterLambda kind 2, saveReflection without chat), the first-commit
 * 保存反思并生成训练复盘 button (ButtonTextContent.SAVE_REFLECTION) saves it and opens the review
 * chat (onSave: kind 3), the close icon calls onDismiss.
 */
@Composable
fun NotesEditorDialog(text: String?, onDismiss: Any?, onChange: Any?, onSave: Any?) {
    var value by remember { mutableStateOf(text ?: "") }
    AlertDialog(
        onDismissRequest = { call0(onDismiss) },
        confirmButton = { IconButton(onClick = { call1(onChange, value) }) { Icon(Icons.Filled.Check, null) } },
        dismissButton = { IconButton(onClick = { call0(onDismiss) }) { Icon(Icons.Filled.Close, null) } },
        text = {
            Column {
                OutlinedTextField(value = value, onValueChange = { value = it }, modifier = Modifier.fillMaxWidth())
                androidx.compose.material3.Button(onClick = { call1(onSave, value) }, modifier = Modifier.fillMaxWidth().padding(top = 12.dp)) {
                    app.training.ButtonTextContent.SAVE_REFLECTION.g(y.n1_2.of(this), s0.q_2.of(androidx.compose.runtime.currentComposer), 0)
                }
            }
        },
    )
}

/**
 * The health checkup list (sc_2.n), put together from the first-commit parts: the "体检报告" top bar
 * whose back icon closes the screen (MenuContent kind 6; onClose is v7.k0 kind 6, which finishes the
 * activity), then OcrResultScreen's list form (DiaryListScreenBuilder kind 0: the OCR录入 / 手工新增
 * row, the search field, "体检档案 · N 份", the empty text and a LazyItemContent kind 0 card per
 * checkup). The search keeps the checkups whose date or institution holds the typed text. A card's
 * more button marks its checkup for deletion, which the 删除这份报告？ dialog confirms (onDelete)
 * or drops. As ScreenContentLambda kind 26 hands the slots over, onBack is its add (mode "add"),
 * onAdd its scan (mode "ocr") and onEdit its open.
 */
@Composable
fun CheckupListScreen(checkups: List<*>, onEdit: Any?, onBack: Any?, onAdd: Any?, onDelete: Any?, modifier: Modifier?, onClose: Any?) {
    val query = remember { s0.f1_2.of(mutableStateOf<Any?>("")) }
    val pending = remember { s0.f1_2.of(mutableStateOf<Any?>(null)) }
    val text = (query.value as String?).orEmpty().trim()
    val shown = if (text.isEmpty()) checkups else checkups.filter {
        val checkup = it as HealthCheckup
        timeText(checkup.checkupDate, "yyyy-MM-dd").contains(text) || checkup.institution?.contains(text) == true
    }
    Scaffold(modifier ?: Modifier, topBar = { app.calendar.compose.MenuContent(onClose as Function0<*>, 6).invoke(s0.q_2.of(currentComposer), 0) }) { padding ->
        app.ui3.OcrResultScreen(Modifier, shown, onAdd as Function0<*>, onBack as Function0<*>, query, checkups, onEdit as Function1<*, *>, pending)
            .invoke(padding, s0.q_2.of(currentComposer), 0)
    }
    val doomed = pending.value as HealthCheckup?
    if (doomed != null) {
        val dismiss: () -> Unit = { pending.value = null }
        AlertDialog(
            onDismissRequest = dismiss,
            confirmButton = {
                app.calendar.compose.MenuContent({ call1(onDelete, doomed); pending.value = null }, 3).invoke(s0.q_2.of(currentComposer), 0)
            },
            dismissButton = { app.calendar.compose.MenuContent(dismiss, 4).invoke(s0.q_2.of(currentComposer), 0) },
            icon = { app.ui3.ReportSheetLambdas.dividerSlot.h(s0.q_2.of(currentComposer), 0) },
            title = { app.ui3.ReportSheetLambdas.listSlot.h(s0.q_2.of(currentComposer), 0) },
            text = { app.ui3.ReportSheetLambdas.actionSlot.h(s0.q_2.of(currentComposer), 0) },
        )
    }
}

/** The list's action row (u.t1_2 kind 12): OCR录入 (the scan) and 手工新增 (the add), side by side. */
@Composable
fun CheckupListActions(onScan: Any?, onAddManual: Any?) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        Button(onClick = { call0(onScan) }, modifier = Modifier.weight(1f)) {
            app.ui3.ReportSheetLambdas.footerSlot.g(y.n1_2.of(this), s0.q_2.of(currentComposer), 0)
        }
        OutlinedButton(onClick = { call0(onAddManual) }, modifier = Modifier.weight(1f)) {
            app.ui3.ReportSheetLambdas.closeSlot.g(y.n1_2.of(this), s0.q_2.of(currentComposer), 0)
        }
    }
}

/** The dashboard's first action card: four action buttons. */
@Composable
fun WorkbenchActions(accentColor: Long, textColor: Long, emptyColor: Long, borderColor: Long, onClick: Any?, onLong: Any?, onAlt: Any?, onMore: Any?) {
    FlowRow(Modifier.fillMaxWidth().padding(12.dp)) {
        IconButton(onClick = { call0(onClick) }) { Icon(Icons.Filled.PlayArrow, null, tint = color(accentColor)) }
        IconButton(onClick = { call0(onLong) }) { Icon(Icons.Filled.Star, null, tint = color(textColor)) }
        IconButton(onClick = { call0(onAlt) }) { Icon(Icons.Filled.Share, null, tint = color(textColor)) }
        IconButton(onClick = { call0(onMore) }) { Icon(Icons.Filled.MoreVert, null, tint = color(textColor)) }
    }
}

/** The dashboard's notes card: the notes text and its tags; the edit icon runs onMore, the add icon onAdd. */
@Composable
fun WorkbenchNotes(accentColor: Long, textColor: Long, notes: String?, onMore: Any?, onAdd: Any?, subtitleColor: Long, compact: Boolean, tags: List<*>?) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(notes ?: "", color = color(textColor), modifier = Modifier.weight(1f), maxLines = if (compact) 2 else Int.MAX_VALUE)
            IconButton(onClick = { call0(onMore) }) { Icon(Icons.Filled.Edit, null, tint = color(accentColor)) }
            IconButton(onClick = { call0(onAdd) }) { Icon(Icons.Filled.Add, null, tint = color(accentColor)) }
        }
        if (!tags.isNullOrEmpty()) {
            FlowRow {
                for (tag in tags) Text("#$tag", color = color(subtitleColor), modifier = Modifier.padding(end = 8.dp))
            }
        }
    }
}

/** The mood editor's time prompt: the entry time; the check keeps it (onAction with the time), the close hides the prompt. */
@Composable
fun PromptBanner(time: Long, onDismiss: Any?, onAction: Any?) {
    Surface(Modifier.fillMaxWidth().padding(16.dp), tonalElevation = 2.dp) {
        Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(timeText(time), modifier = Modifier.weight(1f))
            IconButton(onClick = { call1(onAction, time) }) { Icon(Icons.Filled.Check, null) }
            IconButton(onClick = { call0(onDismiss) }) { Icon(Icons.Filled.Close, null) }
        }
    }
}

/** A dialog slot's text. */
@Composable
fun DialogText(text: String) {
    Text(text)
}

/**
 * The plan's delete confirm button (q0.l0 kind 4): while not saving, sets saving, runs the delete
 * job in the scope; no error closes the dialog, an error goes to the error state.
 */
@Composable
fun PlanDeleteButton(saving: MutableState<Any?>, scope: CoroutineScope, dialog: MutableState<Any?>, deleteJob: Any?, error: MutableState<Any?>) {
    IconButton(enabled = saving.value != true, onClick = {
        saving.value = true
        scope.launch {
            val job = deleteJob as (Continuation<String?>) -> Any?
            val message = try {
                suspendCoroutineUninterceptedOrReturn<String?> { job(it) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                e.message ?: e.toString()
            }
            saving.value = false
            if (message == null) {
                dialog.value = false
            } else {
                error.value = message
            }
        }
    }) { Icon(Icons.Filled.Delete, null) }
}
