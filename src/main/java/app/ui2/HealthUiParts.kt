/*
 * Plain composables behind HealthUiKt's content lambdas (written from their callers; the lambda
 * classes in app.ui3 / app.flow hand on to these): the about info card's body, the date sheet's
 * picker, a calendar event row's body and the risk dialog's button;
 * and behind HealthUiHelpers' ones (weekday chips, plain texts, the info card, the settings
 * cards, the photo strip, the step bars). Only what the arguments give is shown; button labels
 * are the platform's OK text, the settings rows' labels are taken from the page's own texts.
 */
@file:JvmName("HealthUiParts")

package app.ui2

import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.Switch
import androidx.compose.material3.Slider
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import kotlinx.coroutines.launch
import androidx.compose.ui.unit.dp
import com.example.myfirstapp.data.model.HealthRisk

private fun color(c: Long) = Color(c.toULong())

/** The about info card's body: title, version text and summary. */
@Composable
fun AboutInfoBody(title: String?, versionText: String?, summary: String?) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        if (title != null) Text(title, style = MaterialTheme.typography.titleMedium)
        if (versionText != null) Text(versionText, style = MaterialTheme.typography.bodySmall)
        if (summary != null) Text(summary, style = MaterialTheme.typography.bodyMedium)
    }
}

/** The risk dialog's confirm button: hands the risk to onClick. */
@Composable
fun RiskConfirmButton(onClick: ic.c_2, risk: HealthRisk) {
    TextButton(onClick = { onClick.c(risk) }) { Text(stringResource(android.R.string.ok)) }
}

/** A weekday chip's label; a tap hands its 1-based position to onSelect. */
@Composable
fun WeekdayChipBody(onSelect: ic.c_2, position: Int, selected: Boolean, name: String) {
    Box(Modifier.fillMaxWidth().clickable { onSelect.c(position) }.padding(vertical = 8.dp), contentAlignment = Alignment.Center) {
        Text(name, style = MaterialTheme.typography.labelMedium,
            color = if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface)
    }
}

/** A line of text (a dialog's message, a chip's label, an empty card's note). */
@Composable
fun PlainText(text: String?) {
    if (text != null) Text(text)
}

/** An info card's body: the caller's column content, padded. */
@Composable
fun PaddedColumn(content: Any) {
    val body = q0.M3.columnContent(content)
    Column(Modifier.fillMaxWidth().padding(16.dp)) { body() }
}

/** A settings row: a label and a switch bound to state (a Boolean state). */
@Composable
fun SwitchRow(label: String, state: s0.f1_2<Any?>) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(label, Modifier.weight(1f))
        Switch(checked = state.value as Boolean, onCheckedChange = { state.value = it })
    }
}

/** A settings row: a label that runs onClick, with a chevron. */
@Composable
fun ActionRow(label: String, onClick: ic.a_2) {
    Row(Modifier.fillMaxWidth().clickable { onClick.d() }.padding(16.dp),
        verticalAlignment = Alignment.CenterVertically) {
        Text(label, Modifier.weight(1f))
        Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null)
    }
}

/** The settings reminder card: the ringtone row (reminderAction) and the two toggles. */
@Composable
fun ReminderSettingsBody(reminderAction: ic.a_2, voiceState: s0.f1_2<Any?>, remindState: s0.f1_2<Any?>) {
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        ActionRow("闹钟铃声", reminderAction)
        SwitchRow("语音播报", voiceState)
        SwitchRow("补服提醒", remindState)
    }
}

/** The settings style card: one toggle for the coach's style, handed to onChange. */
@Composable
fun StyleSettingsBody(checked: Boolean, onChange: ic.c_2) {
    Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        Text("小愈说话风格", Modifier.weight(1f))
        Switch(checked = checked, onCheckedChange = { onChange.c(it) })
    }
}

/** A dialog's closing button: OK lowers the flag that shows the dialog. */
@Composable
fun CloseFlagButton(shown: s0.f1_2<Any?>) {
    TextButton(onClick = { shown.value = false }) { Text(stringResource(android.R.string.ok)) }
}

/** The ringtone card: the ringtone's name (a tap picks another) and a preview button. */
@Composable
fun RingtoneRow(onPick: ic.a_2, onPreview: ic.a_2, name: String?) {
    Row(Modifier.fillMaxWidth().clickable { onPick.d() }.padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically) {
        Text(name ?: "", Modifier.weight(1f))
        androidx.compose.material3.IconButton(onClick = { onPreview.d() }) { Icon(Icons.Filled.PlayArrow, contentDescription = null) }
        Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null)
    }
}

/** A dialog's confirm button: OK, enabled when enabled, runs onClick. */
@Composable
fun OkButtonEnabled(enabled: Boolean, onClick: () -> Unit) {
    TextButton(onClick = onClick, enabled = enabled) { Text(stringResource(android.R.string.ok)) }
}

/** The mood block: each finding's headline and detail (ink / muted), or only a lock mark while locked. */
@Composable
fun MoodFindings(findings: List<*>, locked: Boolean, ink: Long, muted: Long) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        if (locked) {
            Icon(Icons.Filled.Lock, contentDescription = null, tint = color(muted))
        } else {
            for (f in findings) {
                val finding = f as app.health2.Finding
                Text(finding.headline, color = color(ink), style = MaterialTheme.typography.titleSmall)
                Text(finding.detail, color = color(muted), style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}

/** A diary record's card: its title (or date), the date, and the text unless the preview is hidden. */
@Composable
fun DiaryRecordBody(record: com.example.myfirstapp.data.entity.DiaryRecord, hidePreview: Boolean, textColor: Long, mutedColor: Long) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(record.title.ifBlank { record.date }, color = color(textColor), style = MaterialTheme.typography.titleMedium)
        Text(record.date, color = color(mutedColor), style = MaterialTheme.typography.labelSmall)
        if (!hidePreview) {
            Text(record.content, color = color(textColor), style = MaterialTheme.typography.bodyMedium, maxLines = 3)
        }
    }
}

/** A delete confirmation: the project's "确认删除" title, OK runs onConfirm, cancel onDismiss. */
@Composable
fun DeleteConfirmDialog(onConfirm: ic.a_2, onDismiss: ic.a_2) {
    androidx.compose.material3.AlertDialog(
        onDismissRequest = { onDismiss.d() },
        title = { Text("确认删除") },
        confirmButton = { TextButton(onClick = { onConfirm.d() }) { Text(stringResource(android.R.string.ok)) } },
        dismissButton = { TextButton(onClick = { onDismiss.d() }) { Text(stringResource(android.R.string.cancel)) } },
    )
}

/**
 * A checkup's detail body: its date and institution, the BMI (with the project's BMI category), the
 * blood pressure and, for height, weight and each tracked indicator that has a value, a
 * ComposeUtils.metricRow with the value, its unit and its reference range; a tapped row shows that
 * indicator over the past checkups (the first-commit ComposeUtils.checkupHistoryPager on history,
 * opened on this checkup). Below them, in the error colour, the critical and high findings that
 * HealthCheckupAnalyzer gives for the profile, as the save reports them.
 */
@Composable
fun CheckupDetailBody(padding: Any?, modifier: Modifier?, checkup: com.example.myfirstapp.data.entity.HealthCheckup, bmi: Float?, history: List<*>) {
    val shown = androidx.compose.runtime.remember(checkup.id) { androidx.compose.runtime.mutableStateOf<String?>(null) }
    val inner = (padding as? androidx.compose.foundation.layout.PaddingValues)?.let { Modifier.padding(it) } ?: Modifier
    Column(
        (modifier ?: Modifier).then(inner).fillMaxWidth()
            .verticalScroll(androidx.compose.foundation.rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        val date = java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.getDefault()).format(java.util.Date(checkup.checkupDate))
        Text(listOfNotNull(date, checkup.institution).joinToString(" · "), style = MaterialTheme.typography.titleMedium)
        val composer = s0.q_2.of(androidx.compose.runtime.currentComposer)
        if (bmi != null) {
            app.ui.components.ComposeUtils.metricRow("BMI", app.health.HealthIndicators.formatNumber(bmi), null,
                app.health.HealthIndicators.bmiCategory(bmi), null, composer, 0, 0x10)
        }
        if (!checkup.bloodPressure.isNullOrBlank()) {
            app.ui.components.ComposeUtils.metricRow("血压", checkup.bloodPressure + " mmHg", null, null, null, composer, 0, 0x10)
        }
        val keys = listOf("height", "weight") + app.health.HealthIndicators.indicators.map { (it as app.health.FormField).key }
        for (key in keys) {
            val value = app.health.HealthIndicators.reportValue(checkup, key) ?: continue
            val field = app.health.HealthIndicators.indicators.firstOrNull { (it as app.health.FormField).key == key } as app.health.FormField?
            Box(Modifier.fillMaxWidth().clickable { shown.value = if (shown.value == key) null else key }) {
                app.ui.components.ComposeUtils.metricRow(
                    app.health.HealthIndicators.displayName(key),
                    app.health.HealthIndicators.formatNumber(value) + " " + app.health.HealthIndicators.unitFor(key),
                    field?.hint, null, null, s0.q_2.of(androidx.compose.runtime.currentComposer), 0, 0x10,
                )
            }
            if (shown.value == key) app.ui.components.ComposeUtils.checkupHistoryPager(key, history, checkup.id, composer, 0)
        }
        val context = androidx.compose.ui.platform.LocalContext.current
        val findings = androidx.compose.runtime.remember(checkup) {
            val result = app.core.HealthCheckupAnalyzer.analyze(checkup, app.core.HealthCheckupAnalyzer.loadUserProfile(context))
            result.criticalIssues + result.highIssues
        }
        for (finding in findings) Text(finding.toString(), color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodyMedium)
    }
}

/**
 * A wheel picker's rows: itemCount rows of itemHeight dp, each the first-commit DayListItem (its
 * number in two digits, the centred one in the primary colour; a tap scrolls that row into the middle).
 */
fun wheelRows(
    scope: androidx.compose.foundation.lazy.LazyListScope, itemCount: Int, itemHeight: Float, centered: s0.j3_2<*>,
    coroutineScope: kotlinx.coroutines.CoroutineScope, listState: z.h0_2,
) {
    val row = app.ui3.DayListItem(itemHeight, centered, coroutineScope, lazylist.DayAction(listState.real))
    scope.items(itemCount) { index -> row.invoke(this, index, s0.q_2.of(androidx.compose.runtime.currentComposer), 0) }
}

/**
 * The profile header card's body (HomeComposables.SummaryCard; the card carries no click of its
 * own): the avatar from value (HomeComposables.AvatarImage), the name (title), the streak days
 * (count) and the total minutes (total); a tap runs onClick.
 */
@Composable
fun SummaryCardBody(onClick: ic.a_2, value: String?, title: String?, count: Int, total: Int) {
    Row(Modifier.fillMaxWidth().clickable { onClick.d() }.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        app.ui.components.HomeComposables.AvatarImage(value, e1.q_2.of(Modifier.size(56.dp)), s0.q_2.of(androidx.compose.runtime.currentComposer), 0, 0)
        Spacer(Modifier.width(16.dp))
        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            if (title != null) Text(title, style = MaterialTheme.typography.titleLarge)
            Text("连续打卡 $count 天 · 累计 $total 分钟", style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}

/** The share dialog's list: each recent diary record (title, else date) with a checkbox bound to the selected id set. */
@Composable
fun ShareRecordList(records: List<*>, selectedIds: s0.f1_2<Any?>) {
    Column(Modifier.fillMaxWidth().verticalScroll(androidx.compose.foundation.rememberScrollState())) {
        for (r in records) {
            val record = r as com.example.myfirstapp.data.entity.DiaryRecord
            val selected = (selectedIds.value as? Set<*>)?.contains(record.id) == true
            Row(
                Modifier.fillMaxWidth().clickable {
                    val current = (selectedIds.value as? Set<*>) ?: emptySet<Any?>()
                    selectedIds.value = if (selected) current - record.id else current + record.id
                }.padding(vertical = 4.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                androidx.compose.material3.Checkbox(checked = selected, onCheckedChange = null)
                Spacer(Modifier.width(8.dp))
                Text(record.title.ifBlank { record.date }, maxLines = 1)
            }
        }
    }
}

/** The empty-trash confirm button: OK empties the trash through the view model's save path and closes the dialog. */
@Composable
fun EmptyTrashButton(viewModel: app.diary.ui2.DraftViewModel, shown: s0.f1_2<Any?>) {
    TextButton(onClick = {
        viewModel.saveWith { viewModel.repository.emptyTrash() }
        shown.value = false
    }) { Text(stringResource(android.R.string.ok)) }
}

