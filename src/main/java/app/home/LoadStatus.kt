/*
 * The detail screen's status loader, started once from WorkoutDetailActivity.onCreate: it reads
 * the open training session back through the screen's training manager, so resolveStatus and the
 * edit lock (hasSetId) see it. The screen's own writes reload it (SaveRecordCoroutine,
 * saveWorkoutAndRefresh); a delete closes it.
 */
package app.home

import com.example.myfirstapp.ui.home.WorkoutDetailActivity

suspend fun loadStatus(activity: WorkoutDetailActivity, workoutId: Int) {
    val manager = activity.getStats()
    manager.refresh()
}
