/*
 * Loads a workout by id, its history under the same name and its set items. It then passes all of
 * them to the detail loader on the main thread.
 */
package app.home

import app.core.WorkoutSetBuilder
import app.training.WorkoutRepository
import com.example.myfirstapp.data.db.AppDatabase
import com.example.myfirstapp.data.entity.WorkoutRecord
import com.example.myfirstapp.ui.home.WorkoutDetailActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.loadWorkoutDetails(
    activity: WorkoutDetailActivity,
    workoutId: Int
): Unit {
    val appContext = activity.getApplicationContext()
    val dao = AppDatabase.getDatabase(appContext).workoutDao()
    val record = dao.getWorkoutById(workoutId)
    // A missing record and a null history both end up as an empty history list, so the loader
    // never receives a null history.
    var history: List<WorkoutRecord>? = null
    if (record != null) {
        history = dao.getHistoryByName(record.name, record.id)
    }
    if (history == null) {
        history = emptyList()
    }
    val historyRecords = history
    val items = if (record != null) {
        WorkoutSetBuilder.loadSets(appContext, WorkoutRepository.todayKey(), record)
    } else {
        null
    }
    // Without a record the set list is empty too, while the record itself is passed on as null.
    val setItems = items ?: emptyList<Any?>()
    withContext(Dispatchers.Main, WorkoutDetailLoader(record, activity, setItems, historyRecords, null) as suspend CoroutineScope.() -> Any?)
}
