/*
 * Creates a care-session record on the IO dispatcher, then opens the breathing screen when
 * careType equals "呼吸" and the meditation screen otherwise, passing the new session's id and a
 * duration.
 */
package app.diary.ui2

import android.content.Context
import android.content.Intent
import com.example.myfirstapp.data.entity.MentalCareSession
import com.example.myfirstapp.ui.mental.BreathingActivity
import com.example.myfirstapp.ui.mental.MeditationActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CareSessionLauncher(
    private val viewModel: MoodEditorViewModel,
    private val click: Int?,
    private val careType: String,
    private val activity: Context
) : suspend () -> Unit {
    constructor(viewModel: MoodEditorViewModel, click: Int?, careType: String, activity: Context, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, click, careType, activity)
    override suspend fun invoke() {
            // The call must finish before the intent is built, because the intent carries the
            // created session's id.
            val session: MentalCareSession = withContext(Dispatchers.IO) {
                createCareSession(viewModel.repository, click, careType)
            }
            val cls = if (careType == "呼吸") BreathingActivity::class.java else MeditationActivity::class.java
            activity.startActivity(Intent(activity, cls)
                .putExtra("care_session", session.id)
                .putExtra("care_duration", if (careType == "呼吸") 120 else 300))
    }
}
