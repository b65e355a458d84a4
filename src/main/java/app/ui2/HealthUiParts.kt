/*
 * Plain composables behind HealthUiKt's content lambdas (written from their callers; the lambda
 * classes in app.ui3 / app.flow hand on to these): the about cards' bodies, the date sheet's
 * picker, a calendar event row's body, the workout-complete card and the risk dialog's button;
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
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.filled.Settings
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
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Card
import androidx.compose.material3.DatePicker
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.example.myfirstapp.data.model.CalendarEvent
import com.example.myfirstapp.data.model.HealthRisk
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset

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

/** The about action card's body: an info mark and a chevron (the card itself carries the click). */
@Composable
fun AboutActionBody() {
    Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(Icons.Filled.Info, contentDescription = null)
        Spacer(Modifier.weight(1f))
        Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null)
    }
}

/** The date sheet's body: a date picker starting at date; OK hands the picked day to onChoose. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DatePickerSheetBody(date: LocalDate, dividerColor: Long, onChoose: ic.c_2) {
    val state = rememberDatePickerState(
        initialSelectedDateMillis = date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()
    )
    Column(Modifier.fillMaxWidth()) {
        DatePicker(state = state, showModeToggle = false)
        HorizontalDivider(color = color(dividerColor))
        Row(Modifier.fillMaxWidth().padding(8.dp), horizontalArrangement = Arrangement.End) {
            TextButton(onClick = {
                val millis = state.selectedDateMillis
                onChoose.c(if (millis == null) date else Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate())
            }) { Text(stringResource(android.R.string.ok)) }
        }
    }
}

/** A calendar event row's body: the type icon in typeColor, title, subtitle and status text. */
@Composable
fun EventRowBody(typeColor: Long, textColor: Long, secondaryColor: Long, event: CalendarEvent, subtitle: String?,
                 icon: o1.f_2, status: String) {
    Row(Modifier.fillMaxWidth().padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(icon.real, contentDescription = null, tint = color(typeColor), modifier = Modifier.size(20.dp))
        Spacer(Modifier.width(10.dp))
        Column(Modifier.weight(1f)) {
            Text(event.title, color = color(textColor), style = MaterialTheme.typography.bodyLarge)
            if (!subtitle.isNullOrEmpty()) {
                Text(subtitle, color = color(secondaryColor), style = MaterialTheme.typography.bodySmall)
            }
        }
        Text(status, color = color(typeColor), style = MaterialTheme.typography.labelSmall)
    }
}

/** The workout-complete card: the rest time in seconds and an OK button that dismisses it. */
@Composable
fun CompletionCard(onDismiss: ic.a_2, restSeconds: Int) {
    Card(Modifier.fillMaxWidth().padding(16.dp)) {
        Column(Modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Icon(Icons.Filled.Check, contentDescription = null)
            Text("${restSeconds}s", style = MaterialTheme.typography.headlineMedium)
            TextButton(onClick = { onDismiss.d() }) { Text(stringResource(android.R.string.ok)) }
        }
    }
}

/** The risk dialog's confirm button: hands the risk to onClick. */
@Composable
fun RiskConfirmButton(onClick: ic.c_2, risk: HealthRisk) {
    TextButton(onClick = { onClick.c(risk) }) { Text(stringResource(android.R.string.ok)) }
}

/** The medicine item's check marks: a check (taken) or a plus (pending). */
@Composable
fun MedicineCheckMark(taken: Boolean) {
    Icon(if (taken) Icons.Filled.Check else Icons.Filled.Add, contentDescription = null,
        modifier = Modifier.padding(8.dp))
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

/** A dialog's confirm button: OK runs onClick. */
@Composable
fun OkButton(onClick: ic.a_2) {
    TextButton(onClick = { onClick.d() }) { Text(stringResource(android.R.string.ok)) }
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
fun ActionRow(label: String?, onClick: ic.a_2?) {
    Row(Modifier.fillMaxWidth().let { if (onClick != null) it.clickable { onClick.d() } else it }.padding(16.dp),
        verticalAlignment = Alignment.CenterVertically) {
        if (label != null) Text(label, Modifier.weight(1f)) else Icon(Icons.Filled.Settings, contentDescription = null)
        if (label == null) Spacer(Modifier.weight(1f))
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

/** The save button's label (the platform's OK text). */
@Composable
fun SaveLabel() {
    Text(stringResource(android.R.string.ok))
}

/** A strip of photos (file paths or files) in rounded tiles. */
@Composable
fun PhotoStrip(photos: List<*>, tileColor: Long) {
    LazyRow(Modifier.fillMaxWidth().fillMaxHeight(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        items(photos) { photo ->
            val path = (photo as? java.io.File)?.path ?: photo as? String
            val bitmap = path?.let { BitmapFactory.decodeFile(it) }
            Box(Modifier.size(180.dp).clip(RoundedCornerShape(16.dp)).background(color(tileColor))) {
                if (bitmap != null) {
                    Image(bitmap.asImageBitmap(), contentDescription = null, modifier = Modifier.fillMaxWidth().fillMaxHeight(),
                        contentScale = ContentScale.Crop)
                }
            }
        }
    }
}

/** Daily step bars: one bar per (day, steps) pair, scaled to max. */
@Composable
fun StepBars(max: Int, barColor: Long, entries: List<*>) {
    Row(Modifier.fillMaxWidth().height(140.dp).padding(16.dp), horizontalArrangement = Arrangement.spacedBy(2.dp),
        verticalAlignment = Alignment.Bottom) {
        for (e in entries) {
            val value = ((e as wb.e_2).q as Number).toFloat()
            val fraction = if (max > 0) (value / max).coerceIn(0f, 1f) else 0f
            Box(Modifier.weight(1f).fillMaxHeight(fraction.coerceAtLeast(0.01f)).background(color(barColor)))
        }
    }
}

/** A dialog's closing button: OK lowers the flag that shows the dialog. */
@Composable
fun CloseFlagButton(shown: s0.f1_2<Any?>) {
    TextButton(onClick = { shown.value = false }) { Text(stringResource(android.R.string.ok)) }
}

/** A short text in color, centred in its box (a badge's label). */
@Composable
fun CenteredText(text: String?, textColor: Long) {
    Box(Modifier.fillMaxWidth().fillMaxHeight(), contentAlignment = Alignment.Center) {
        if (text != null) Text(text, color = color(textColor), style = MaterialTheme.typography.labelMedium)
    }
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

/** The voice card: the voice's name (a tap picks another), rate and pitch sliders, and a test button. */
@Composable
fun VoiceSettingsBody(onPick: ic.a_2, rate: Float, onRate: ic.c_2, pitch: Float, onPitch: ic.c_2, onTest: ic.a_2, name: String?) {
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        RingtoneRow(onPick, onTest, name)
        Slider(value = rate, onValueChange = { onRate.c(it) }, valueRange = 0.5f..2f, modifier = Modifier.padding(horizontal = 16.dp))
        Slider(value = pitch, onValueChange = { onPitch.c(it) }, valueRange = 0.5f..2f, modifier = Modifier.padding(horizontal = 16.dp))
    }
}

/** A dialog's confirm button: OK, enabled when enabled, runs onClick. */
@Composable
fun OkButtonEnabled(enabled: Boolean, onClick: () -> Unit) {
    TextButton(onClick = onClick, enabled = enabled) { Text(stringResource(android.R.string.ok)) }
}
