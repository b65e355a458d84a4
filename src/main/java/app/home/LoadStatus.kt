/*
 * The detail screen's status loader, started once from WorkoutDetailActivity.onCreate: it reads
 * the open training session back through the screen's training manager, so resolveStatus and the
 * edit lock (hasSetId) see it, and then reloads the workout each time a new session snapshot is
 * stored.
 */
package app.home

import com.example.myfirstapp.ui.home.WorkoutDetailActivity
import kotlinx.coroutines.flow.drop

suspend fun loadStatus(activity: WorkoutDetailActivity, workoutId: Int) {
    val manager = activity.getStats()
    manager.refresh()
    manager.sessionCounter.drop(1).collect { activity.loadWorkout(workoutId) }
}
