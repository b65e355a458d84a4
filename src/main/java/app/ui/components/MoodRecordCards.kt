/*
 * One mood record's card (ContextUtils.MoodRecordCard; its restart block is app.home.ContentLambda's mood
 * variant, and MoodInsightsContent's today / history rows draw it through app.ui.compose.ListItems). No
 * file gave its body: a plain working card written from its arguments. It shows the record's badge
 * (WellnessScreens.KindIconButton for its score), label, score out of 5 and time, its emotion and scene
 * tags and its note; then the care sessions (moodId) and diaries (linkedMoodId) that link to it, each
 * opening through onOpenCare(session id) / onOpenDiary(diary id) as MultiActionLambda kinds 5 / 4 hand on
 * ids; then three actions: edit (onEdit), talk about it (onTalk) and delete (onSelect: it marks the record
 * as the one the screen's confirm dialog acts on, as RecordScreensKt's selectedMood does). Labels plain.
 */
@file:JvmName("MoodRecordCards")

package app.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.diary.ui2.BriefingSchedulerProvider
import app.core.KindIconButton
import com.example.myfirstapp.data.entity.DiaryRecord
import com.example.myfirstapp.data.entity.MentalCareSession
import com.example.myfirstapp.data.entity.MoodRecord
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@Composable
fun MoodRecordCard(
    record: MoodRecord,
    careSessions: List<*>,
    diaries: List<*>,
    onEdit: Function0<*>,
    onSelect: Function0<*>,
    onTalk: Function0<*>,
    onOpenCare: Function1<Any?, Any?>,
    onOpenDiary: Function1<Any?, Any?>,
) {
    val linkedCare = careSessions.filterIsInstance<MentalCareSession>().filter { it.moodId == record.id }
    val linkedDiaries = diaries.filterIsInstance<DiaryRecord>().filter { it.linkedMoodId == record.id }
    Card(modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                if (record.moodScore in 1..5) {
                    KindIconButton(BriefingSchedulerProvider.forScore(record.moodScore), Modifier, 36f)
                }
                Column(modifier = Modifier.weight(1f)) {
                    Text("${record.label}（${record.moodScore}/5）", style = MaterialTheme.typography.titleMedium)
                    Text(
                        SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date(record.timestamp)),
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
            }
            if (record.emotionTags.isNotBlank()) Text(record.emotionTags.replace("|", "、"), style = MaterialTheme.typography.bodyMedium)
            if (record.sceneTags.isNotBlank()) Text(record.sceneTags.replace("|", "、"), style = MaterialTheme.typography.bodyMedium)
            if (record.note.isNotBlank()) Text(record.note, style = MaterialTheme.typography.bodyMedium)
            for (session in linkedCare) {
                TextButton(onClick = { onOpenCare.invoke(session.id) }) { Text(session.practice) }
            }
            for (diary in linkedDiaries) {
                TextButton(onClick = { onOpenDiary.invoke(diary.id) }) { Text(diary.title.ifBlank { diary.date }) }
            }
            Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                TextButton(onClick = { onEdit.invoke() }) { Text("编辑") }
                TextButton(onClick = { onTalk.invoke() }) { Text("聊聊") }
                TextButton(onClick = { onSelect.invoke() }) { Text("删除") }
            }
        }
    }
}
