/*
 * Sums today's training from every stored workout record. It fetches all records, computes local
 * midnight, and adds up sets and weight-times-sets-times-reps volume for each record stamped at or
 * after midnight. Any exception, including a fragment that is no longer attached to a context, is
 * logged and swallowed.
 */
package app.home

import android.util.Log
import com.example.myfirstapp.data.db.AppDatabase
import java.util.Calendar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Suspend loader for HomeFragment.
 * Reads the workout records from the database and sums up today's training.
 */
suspend fun CoroutineScope.loadWorkoutStats(fragment: HomeFragment) {
    try {
        val db = AppDatabase.getDatabase(fragment.requireContext().applicationContext)
        val workouts = db.workoutDao().getAllWorkouts()

        // Start of today
        val calendar = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        val todayStart = calendar.timeInMillis

        var todaySets = 0
        var todayVolume = 0f

        for (workout in workouts) {
            if (workout.timestamp >= todayStart) {
                todaySets += workout.sets
                // For example, 3 sets of 10 reps at 20.0 adds 600 to the volume.
                todayVolume += workout.weight * workout.sets * workout.reps
            }
        }

        launch(Dispatchers.Main) {
        }

    } catch (e: Exception) {
        Log.e("HomeFragment", "更新运动统计失败", e)
    }
}
