/*
 * Validates the chosen mood, builds a record from the current suggestion or an empty base, inserts
 * it, selects the new id, refreshes the moods and clears the note.
 */
package app.diary.ui2

import com.example.myfirstapp.data.entity.MoodRecord
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun MoodEditorViewModel.saveMood() {
    MoodStats.validateInput(moodScore.value, timestamp.longValue, System.currentTimeMillis())
    val old = suggestions.value ?: MoodRecord(0, "", "", "")
    val selectedScore = moodScore.value!!
    // If there is no suggestion or its source is blank, the source becomes DIRECT.
    val source = (suggestions.value?.source).orEmpty().ifBlank { "DIRECT" }
    val id = repository.insertMood(
        old.copy(
            score = selectedScore,
            source = source,
            emotionTags = emotionTags.value,
            sceneTags = sceneTags.value,
            note = note.value.trim(),
            timestamp = timestamp.longValue,
            sourceKey = sourceKey
        )
    )
    selectedIndex.value = id
    // A failed refresh is swallowed, so the inserted mood stays and the state below is still
    // reset.
    runCatching { withContext(Dispatchers.IO) { refreshMoods() } }
    loaded.value = false
    note.value = ""
}
