/*
 * One mood record's card (ContextUtils.MoodRecordCard; its restart block is app.home.ContentLambda's mood
 * variant, and MoodInsightsContent's today / history rows draw it through app.ui.compose.ListItems): the
 * first-commit MoodDetailContent in a MentalSoftPanel. Its values: the care sessions (moodId) and diaries
 * (linkedMoodId) that link to the record, a session (listed by its practice) opening through
 * onOpenCare(session id) and a diary through onOpenDiary (MultiActionLambda kind 4 hands it the diary's id);
 * the record's score as the self rating and its label as the title (a record saved without one: its level's
 * label, as InsertMoodAction names it); the card's menu (记录操作) holds edit (onEdit) and delete (onSelect: it
 * marks the record as the one the screen's confirm dialog acts on, as RecordScreensKt's selectedMood does);
 * the share button talks about it (onTalk).
 */
@file:JvmName("MoodRecordCards")

package app.ui.components

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.diary.ui2.MentalSoftPanel
import app.diary.ui2.MoodDetailContent
import app.diary.ui2.MoodStats
import app.ui.compose.ThemeColors
import com.example.myfirstapp.data.entity.DiaryRecord
import com.example.myfirstapp.data.entity.MentalCareSession
import com.example.myfirstapp.data.entity.MoodRecord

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
    val expanded = remember { mutableStateOf(false) }
    MentalSoftPanel(
        Modifier, false,
        MoodDetailContent(
            record, linkedCare.map { it.practice },
            { practice: Any? -> linkedCare.firstOrNull { it.practice == practice }?.let { onOpenCare.invoke(it.id) } },
            linkedDiaries, ThemeColors(MaterialTheme.colorScheme), record.moodScore,
            record.label.ifBlank { MoodStats.moodLevelLabels.getOrElse(record.moodScore - 1) { "" } }, expanded,
            onEdit, onSelect, onOpenDiary, onTalk,
        ),
    )
}
