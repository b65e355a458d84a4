/*
 * The pieces saveToReview uses: the open chat session's id, the error line, and saving a confirmed
 * mood through the repository.
 */
package app.diary.ui2

import com.example.myfirstapp.data.entity.MoodRecord

/** The open session's id: openSession keeps it in the view model's inputText, which sendMessage saves under. */
fun ChatViewModel.currentSessionId(): String = getInputText()

/** Shows the message on the error line. */
fun ChatViewModel.showError(message: String?) = setError(message)

/** Stores a mood with the given score and note, source and source key (rawScore = the intensity), as saveMood builds one from an empty base. */
suspend fun MentalRepository.saveConfirmedMood(score: Int, note: String, source: String, sourceKey: String, intensity: Int?): Int =
    insertMood(MoodRecord(0, "", "", note, moodScore = score, sourceKey = sourceKey, source = source, rawScore = intensity))
