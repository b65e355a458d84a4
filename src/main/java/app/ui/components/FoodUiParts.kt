/*
 * Composable bodies of FoodUiKt's content lambdas that were found nowhere else in the project (the
 * R8-merged lambda classes under common.*, foodlibrary.*, mood.* hand on to these). Each draws
 * what its arguments say with plain material3 parts: the note card's text, the mood range cards and
 * the mood chart card.
 */
package app.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.diary.ui2.MoodChartPoint
import app.diary.ui2.MoodInsightSnapshot
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/** Text of FoodUiKt.noteCard. */
@Composable
fun NoteCardText(text: String) {
    Text(text, fontSize = 13.sp, lineHeight = 19.sp, color = MaterialTheme.colorScheme.onSurfaceVariant, modifier = Modifier.padding(16.dp))
}

/** The mood entry's time as a button that asks to change it (FoodUiKt.moodEntryForm's first item). */
@Composable
fun MoodTimeButton(time: Long, onTime: Function0<*>) {
    val text = DateTimeFormatter.ofPattern("M月d日 HH:mm").format(Instant.ofEpochMilli(time).atZone(ZoneId.systemDefault()))
    TextButton(onClick = { onTime.invoke() }) {
        Icon(Icons.Filled.DateRange, contentDescription = null)
        Spacer(Modifier.width(6.dp))
        Text(text, fontSize = 13.sp)
    }
}

/** Content of FoodUiKt.moodRangeActionCard: the range's days and record count, and the action. */
@Composable
fun MoodRangeActionContent(range: MoodInsightSnapshot, onAction: Function0<*>) {
    val colors = MaterialTheme.colorScheme
    Column(Modifier.padding(18.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text("最近 ${range.days} 天", fontSize = 16.sp, fontWeight = FontWeight.SemiBold, color = colors.onSurface)
        Text("${range.start} – ${range.end} · ${range.records.size} 条记录", fontSize = 12.sp, color = colors.onSurfaceVariant)
        OutlinedButton(onClick = { onAction.invoke() }) { Text("查看记录") }
    }
}

/** Content of FoodUiKt.moodChartCard: a title, the trend chart and the selected day's value. */
@Composable
fun MoodChartContent(points: List<*>, selectedIndex: MutableIntState) {
    val colors = MaterialTheme.colorScheme
    Column(Modifier.padding(18.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
        Text("情绪趋势", fontSize = 16.sp, fontWeight = FontWeight.SemiBold, color = colors.onSurface)
        val onSelect = ic.c_2 { index -> selectedIndex.intValue = (index as Number).toInt(); kotlin.Unit }
        FoodUiKt.moodTrendChart(selectedIndex.intValue, 0, s0.q_2.of(currentComposer), points, onSelect)
        val point = points.getOrNull(selectedIndex.intValue) as MoodChartPoint?
        Text(if (point == null) "暂无记录" else describeMoodPoint(point), fontSize = 12.sp, color = colors.onSurfaceVariant)
    }
}

/** One chart point as text: its day and its score (or that none was recorded). */
fun describeMoodPoint(point: MoodChartPoint): String =
    "${point.day.monthValue}月${point.day.dayOfMonth}日 " + (point.value?.let { "%.1f 分".format(it) } ?: "无记录")

/** A dialog's title line (the mental chat screen's dialogs). */
@Composable
fun DialogTitleText(text: String) {
    Text(text, fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
}

/** A dialog's plain message (the mental chat screen's confirmation dialog). */
@Composable
fun DialogMessageText(text: String) {
    Text(text, fontSize = 14.sp, lineHeight = 20.sp)
}

/** A dialog button that closes the dialog by clearing the flag (or value) that shows it. */
@Composable
fun DialogCloseButton(shown: MutableState<Any?>, label: String) {
    TextButton(onClick = { shown.value = if (shown.value is Boolean) false else null }) { Text(label) }
}

/** Text of the mental chat's info dialog: what the conversation is based on and how far it has come. */
@Composable
fun ChatInfoText(detail: app.diary.ui2.MentalConversation?) {
    val basis = detail?.basis
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        if (basis == null) {
            Text("暂无对话内容", fontSize = 14.sp)
        } else {
            if (!basis.title.isNullOrBlank()) Text(basis.title, fontSize = 15.sp, fontWeight = FontWeight.Medium)
            if (!basis.text.isNullOrBlank()) Text(basis.text, fontSize = 13.sp, lineHeight = 19.sp)
            Text("共 ${detail.messages.size} 条消息", fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        Text("这里的回复仅供自我觉察参考，不构成医疗建议。", fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}

/** The info dialog's second button: asks for a fresh reply, then closes the dialog. */
@Composable
fun ChatRegenerateButton(viewModel: app.diary.ui2.ChatViewModel, shown: MutableState<Any?>) {
    TextButton(onClick = { shown.value = false; viewModel.regenerateReply(false) }) { Text("重新回应") }
}

/** The action dialog's list: stop the reply, regenerate it, ask for help sorting feelings, or dictate; each closes the dialog. */
@Composable
fun ChatActionList(viewModel: app.diary.ui2.ChatViewModel, editor: app.diary.ui2.SpeechInputController, shown: MutableState<Any?>) {
    Column {
        if (viewModel.isLoading()) {
            TextButton(onClick = { shown.value = false; viewModel.cancelRequest() }) { Text("停止回复") }
        }
        TextButton(onClick = { shown.value = false; viewModel.regenerateReply(false) }) { Text("重新生成回复") }
        TextButton(onClick = { shown.value = false; app.diary.ui2.ReflectionActionHandler(viewModel, 3).invoke() }) { Text("帮我梳理这次感受") }
        TextButton(onClick = { shown.value = false; editor.startListening() }) { Text("语音输入") }
    }
}

/** A food category's name on its coloured chip (the colour pair from FoodUiKt.categoryColors). */
@Composable
fun CategoryChipText(category: String, color: Long) {
    Text(category, fontSize = 12.sp, color = androidx.compose.ui.graphics.Color(color.toULong()),
        modifier = Modifier.padding(horizontal = 10.dp, vertical = 4.dp))
}

/** The search field's clear button (FoodSearchResults' trailing icon): empties the query. */
@Composable
fun ClearQueryButton(onQueryChange: Function1<*, *>, tint: Long) {
    IconButton(onClick = { @Suppress("UNCHECKED_CAST") (onQueryChange as Function1<String, Any?>).invoke("") }) {
        Icon(Icons.Filled.Clear, contentDescription = "清除",
            tint = androidx.compose.ui.graphics.Color(tint.toULong()))
    }
}
