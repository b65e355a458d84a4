/*
 * Validates the chosen mood, builds a record from the current suggestion or an empty base, inserts
 * it, selects the new id, refreshes the moods and clears the note.
 */
package app.diary.ui2

import com.example.myfirstapp.data.entity.MoodRecord
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun MoodEditorViewModel.saveMood() {
    MoodStats.validateMoodRecord(moodScore.value as Int?, timestamp.longValue, System.currentTimeMillis())
    val old = moodRecord.value as MoodRecord? ?: MoodRecord(0, "", "", "")
    val selectedScore = moodScore.value as Int
    // If there is no suggestion or its source is blank, the source becomes DIRECT.
    val source = ((moodRecord.value as MoodRecord?)?.source).orEmpty().ifBlank { "DIRECT" }
    val id = repository.insertMood(
        old.copy(
            moodScore = selectedScore,
            source = source,
            emotionTags = emotionTags.value as String,
            sceneTags = sceneTags.value as String,
            note = (note.value as String).trim(),
            timestamp = timestamp.longValue,
            sourceKey = sourceKey
        )
    )
    selectedIndex.value = id
    // A failed refresh is swallowed, so the inserted mood stays and the state below is still
    // reset.
    runCatching { withContext(Dispatchers.IO) { repository.databaseTransaction() } }
    loaded.value = false
    note.value = ""
}

// Java starts this body as `new SaveMoodCoroutine(..., null)` (a coroutine body for launch or saveWith).
class SaveMoodCoroutine(private val viewModel: MoodEditorViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.saveMood()
}
