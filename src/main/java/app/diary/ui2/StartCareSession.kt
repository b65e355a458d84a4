/*
 * Creates a care session on the IO dispatcher, then opens the breathing or meditation screen with
 * the session id and a duration. Failures become the activity's error message, cancellation is
 * rethrown, and loading is always turned off.
 */
package app.diary.ui2

import android.content.Intent

import com.example.myfirstapp.data.entity.MentalCareSession
import com.example.myfirstapp.ui.mental.BreathingActivity
import com.example.myfirstapp.ui.mental.CarePlanActivity
import com.example.myfirstapp.ui.mental.MeditationActivity

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import java.util.concurrent.CancellationException

class StartCareSession(
    private val activity: CarePlanActivity,
    private val exerciseType: String
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(activity: CarePlanActivity, exerciseType: String, completion: kotlin.coroutines.Continuation<*>?) : this(activity, exerciseType)
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = invoke()
    suspend operator fun invoke() {
        try {
            val repository = MentalRepository(activity)
            val session: MentalCareSession = withContext(Dispatchers.IO) {
                createCareSession(repository, null, exerciseType)
            }
            // Only the exact type "呼吸" opens the breathing screen with a duration of 120; every
            // other type opens meditation with 300.
            val target = if (exerciseType == "呼吸") BreathingActivity::class.java else MeditationActivity::class.java
            activity.startActivity(
                Intent(activity, target)
                    .putExtra("care_session", session.id)
                    .putExtra("care_duration", if (exerciseType == "呼吸") 120 else 300)
            )
        } catch (e: CancellationException) {
            // Caught ahead of the general handler so that cancellation is not reported as an
            // error.
            throw e
        } catch (e: Exception) {
            activity.selectedId.value = e.message ?: "练习未能打开，请重试"
        } finally {
            activity.setExpanded(false)
        }
    }
}
