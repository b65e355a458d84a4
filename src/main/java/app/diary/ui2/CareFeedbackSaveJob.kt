/*
 * Saves feedback for a care practice session from Compose state, and can record an after-practice
 * mood first. run looks up the session, inserts a new mood record when the after-mood toggle is on
 * and a value is set, then saves the note and mood id on the session and finishes the activity.
 */
package app.diary.ui2

import com.example.myfirstapp.data.entity.MoodRecord
import com.example.myfirstapp.ui.mental.MentalCareFeedbackActivity
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException

// 协程
class CareFeedbackSaveJob(
    private val repository: MentalRepository,
    private val sessionId: String,
    private val activity: MentalCareFeedbackActivity,
    private val afterMoodEnabled: MutableState<Boolean>,
    private val afterMoodInput: MutableState<Int?>,
    private val noteText: MutableState<String>,
    private val errorText: MutableState<String?>,
    private val isSaving: MutableState<Boolean>
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(repository: MentalRepository, sessionId: String, activity: MentalCareFeedbackActivity, afterMoodEnabled: MutableState<Boolean>, afterMoodInput: MutableState<Int?>, noteText: MutableState<String>, errorText: MutableState<String?>, isSaving: MutableState<Boolean>, completion: kotlin.coroutines.Continuation<*>?) : this(repository, sessionId, activity, afterMoodEnabled, afterMoodInput, noteText, errorText, isSaving)
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = run()
    suspend fun run() {
            try {
                // A missing session throws through error(), so the catch block shows this message.
                val current = repository.database.mentalDao().careById(sessionId)
                    ?: error("练习记录不存在")
                // The inserted record's sourceKey ties it to this session as
                // care:<sessionId>:after.
                val afterMoodId = if (afterMoodEnabled.value && afterMoodInput.value != null) {
                    repository.insertMood(
                        MoodRecord(
                            emoji = "",
                            label = "",
                            note = "",
                            moodScore = afterMoodInput.value!!,
                            sourceKey = "care:$sessionId:after",
                            source = "CARE_FEEDBACK"
                        )
                    )
                } else {
                    // If the toggle is off or no value is set, the mood id already on the session
                    // is kept.
                    current.afterMoodId
                }
                repository.database.mentalDao().saveCare(
                    current.copy(
                        feedback = noteText.value,
                        afterMoodId = afterMoodId
                    )
                )
                activity.finish()
            } catch (error: CancellationException) {
                throw error
            } catch (error: Exception) {
                errorText.value = error.message
                isSaving.value = false
            }

    }
}
