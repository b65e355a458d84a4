/*
 * The training job: starting the day's training as the training screen does
 * (TrainingSessionManager.loadState with a fresh setup) builds a session over today's planned
 * workout and stores it as the open session.
 */
package app.training

import android.app.Application
import com.example.myfirstapp.data.db.AppDatabase
import com.example.myfirstapp.data.entity.WorkoutRecord
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class TrainingSessionTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @After
    fun close() {
        AppDatabase.getDatabase(app).close()
        AppDatabase.INSTANCE = null
    }

    @Test
    fun startsTodaysSessionOverThePlannedWorkout() = runBlocking {
        val database = AppDatabase.getDatabase(app)
        database.workoutDao().insert(WorkoutRecord(0, "深蹲", 3, 10, 40f, System.currentTimeMillis(), false))
        val manager = TrainingSessionManager.getInstance(app)
        manager.loadState(null, false, true, false)

        val session = manager.sessionState.value!!
        assertEquals(listOf("深蹲"), session.exercises.map { (it as SessionExercise).name })
        assertEquals(session.id, database.trainingDao().openSession()!!.id)
    }
}
