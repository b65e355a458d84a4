/*
 * A single function object that acts as many small Compose callbacks, with the constructor id
 * picking which one runs. Depending on the id it prefixes a heading, formats diary or mood text,
 * builds list item keys, clears a draft's tag, or sets accessibility semantics. The companion
 * holds one shared instance per id, so callers hand these objects to APIs that expect a lambda.
 * Each branch casts its argument to the type it needs, so an argument of the wrong type throws
 * ClassCastException. The helper methods read the same id again to choose between close variants
 * of their output.
 */
package app.diary.ui2

import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.invisibleToUser
import app.ui.components.HealthUiHelpers
import com.example.myfirstapp.data.entity.DiaryRecord
import com.example.myfirstapp.data.entity.MentalDraft
import com.example.myfirstapp.data.entity.MentalReflection
import com.example.myfirstapp.data.entity.MoodRecord

class DiaryItemLambda(private val id: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        // Ids 3, 5, 9, 10, 11, 13, 18, 22 and 23 return null whatever they are given, and never
        // cast the argument.
        when (id) {
            0 -> {
                val heading = p1 as String
                // For example, "Mood" becomes "# Mood".
                return "# " + heading
            }
            1 -> return formatDiary(p1 as DiaryRecord)
            2 -> return (p1 as MentalReflection).id
            3 -> return null
            // The checkup list (DiaryListScreenBuilder kind 0) keys its HealthCheckup rows by id too.
            4 -> return if (p1 is com.example.myfirstapp.data.entity.HealthCheckup) p1.id else keyForDiary(p1 as DiaryRecord)
            5 -> return null
            6 -> return keyForDiary(p1 as DiaryRecord)
            7 -> return (p1 as MentalDraft).id
            8 -> return keyForDiary(p1 as DiaryRecord)
            9 -> return null
            10 -> return null
            11 -> return null
            12 -> return keyForDiary(p1 as DiaryRecord)
            13 -> return null
            14 -> {
                applySemantics(p1 as SemanticsPropertyReceiver)
                // Semantics branches return Unit, so the result matches a lambda that returns
                // Unit.
                return Unit
            }
            // Every field except the tag is copied unchanged.
            15 -> return (p1 as MentalDraft).copy(
                tags = "",
            )
            16 -> {
                applySemantics(p1 as SemanticsPropertyReceiver)
                return Unit
            }
            17 -> return (p1 as ChatMessage).messageId
            18 -> return null
            19 -> return formatDiary(p1 as DiaryRecord)
            20 -> return keyForMood(p1 as MoodRecord)
            21 -> return formatScore(p1 as MoodChartPoint)
            22 -> return null
            23 -> return null
            24 -> return keyForMood(p1 as MoodRecord)
            25 -> return formatScore(p1 as MoodChartPoint)
            else -> {
                // Every id without its own branch ends up here, including GARDEN_KEY (26), and is
                // hidden from accessibility services.
                applySemantics(p1 as SemanticsPropertyReceiver)
                return Unit
            }
        }
    }

    /**
     * Id 1 builds the export form, and any other id (19 in practice) builds the timeline form; for
     * example, id 7, date d and revision 3 give "【7·d·第3版】title" followed by the content on a new
     * line.
     */
    fun formatDiary(entry: DiaryRecord): String {
        return if (id == 1) {
            val title = MoodStats.resolveTitle(entry.title, entry.content)
            val content = entry.content
            "【${entry.id}·${entry.date}·第${entry.revision}版】$title\n$content"
        } else {
            // The timestamp is rendered as a clock time only, for example "08:05".
            val time = HealthUiHelpers.formatEpochMillis("HH:mm", entry.timestamp)
            val title = MoodStats.resolveTitle(entry.title, entry.content)
            // Feelings are stored separated by "|"
            val feeling = entry.feeling.replace("|", " · ")
            val content = entry.content
            "$time\n$title\n$feeling\n$content"
        }
    }

    /**
     * Ids 4 and 12 use the raw id, while 6 and 8 add a prefix; record 7 gives 7, "entry:7" or
     * "pinned:7", so keys from different sections stay distinct.
     */
    fun keyForDiary(record: DiaryRecord): Any {
        when (id) {
            4 -> {
                return record.id
            }
            6 -> {
                return "entry:${record.id}"
            }
            8 -> {
                return "pinned:${record.id}"
            }
            else -> {
                return record.id
            }
        }
    }

    /**
     * Id 20 returns the raw id, and id 24 returns a prefixed string, for example "today-mood:3".
     */
    fun keyForMood(record: MoodRecord): Any {
        when (id) {
            20 -> {
                return record.id
            }
            else -> {
                return "today-mood:${record.id}"
            }
        }
    }

    fun formatScore(point: MoodChartPoint): String {
        val value = point.value
        // A missing score shows "未记录". Otherwise the score gets one decimal in the default locale,
        // so 4 becomes "4.0/5".
        val text = if (value != null) String.format("%.1f/5", value.toDouble()) else "未记录"
        // Id 21 joins with a full-width colon and id 25 with a comma; a label "Mon" with score 4
        // under id 21 gives "Mon：4.0/5".
        val separator = if (id == 21) "：" else "，"
        return point.day.toString() + separator + text
    }

    @OptIn(ExperimentalComposeUiApi::class)
    fun applySemantics(receiver: SemanticsPropertyReceiver) {
        // Only ids 14 and 16 set a description, and every other id marks the node invisible, which
        // needs the opt-in above.
        when (id) {
            14 -> receiver.contentDescription = "日记标题，可选"
            16 -> receiver.contentDescription = "日记正文"
            else -> receiver.invisibleToUser()
        }
    }

    /**
     * Each constant's id must match the branch it selects in invoke.
     */
    companion object {
        @JvmField val MARKDOWN_HEADER = DiaryItemLambda(0)
        @JvmField val DIARY_EXPORT_TEXT = DiaryItemLambda(1)
        @JvmField val REFLECTION_KEY = DiaryItemLambda(2)
        @JvmField val MOOD_NOTE_CACHE_KEY = DiaryItemLambda(3)
        @JvmField val ENTRY_KEY = DiaryItemLambda(4)
        @JvmField val RECORD_KEY = DiaryItemLambda(4)
        @JvmField val NULL_KEY_B = DiaryItemLambda(5)
        @JvmField val dateRecord = DiaryItemLambda(6)
        @JvmField val DRAFT_PICKER_KEY = DiaryItemLambda(7)
        @JvmField val pinnedRecord = DiaryItemLambda(8)
        @JvmField val pinnedOverflow = DiaryItemLambda(9)
        @JvmField val dateOverflow = DiaryItemLambda(10)
        @JvmField val RECORD_TYPE = DiaryItemLambda(11)
        @JvmField val filteredRecord = DiaryItemLambda(12)
        @JvmField val filteredOverflow = DiaryItemLambda(13)
        @JvmField val PREVIEW_CONTENT_SEMANTICS = DiaryItemLambda(14)
        @JvmField val PINNED_MOOD_ESCALATION = DiaryItemLambda(15)
        @JvmField val PREVIEW_ACTION_SEMANTICS = DiaryItemLambda(16)
        @JvmField val CONVERSATION_ID = DiaryItemLambda(17)
        @JvmField val PROMPT_KEY = DiaryItemLambda(18)
        @JvmField val DIARY_ENTRY_TEXT = DiaryItemLambda(19)
        @JvmField val MOOD_LABEL_KEY = DiaryItemLambda(20)
        @JvmField val DAILY_AVERAGE_TEXT = DiaryItemLambda(21)
        @JvmField val NULL_KEY_G = DiaryItemLambda(22)
        @JvmField val NULL_KEY_H = DiaryItemLambda(23)
        @JvmField val MOOD_NOTE_KEY = DiaryItemLambda(24)
        @JvmField val CARE_KEY = DiaryItemLambda(25)
        @JvmField val GARDEN_KEY = DiaryItemLambda(26)
    }
}
