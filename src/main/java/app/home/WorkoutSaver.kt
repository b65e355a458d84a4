/*
 * Saves one finished exercise, then updates achievement progress and confirms with a toast. The
 * record is stamped with the current time and inserted through the workout DAO. Only after the
 * insert succeeds is the total_workouts counter incremented and the achievements rechecked. A
 * failure at any step is logged and reported to the user with the exception message.
 */
package app.home

import android.util.Log
import android.widget.Toast
import com.example.myfirstapp.data.db.AppDatabase
import com.example.myfirstapp.data.entity.WorkoutRecord
import app.health.AchievementStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Suspend loader for HomeFragment.
 * Saves a completed workout to the database.
 *
 * @param exerciseName Exercise name stored with the record
 * @param sets Number of sets performed
 * @param reps Number of reps per set performed
 * @param weight Weight used
 *
 * Dependencies:
 *   - [AppDatabase] for WorkoutDao.insert
 */
suspend fun CoroutineScope.saveWorkout(
    fragment: HomeFragment,
    exerciseName: String,
    sets: Int,
    reps: Int,
    weight: Float
) {
    try {
        val db = AppDatabase.getDatabase(fragment.requireContext().applicationContext)

        val workout = WorkoutRecord(
            name = exerciseName,
            sets = sets,
            reps = reps,
            weight = weight,
            timestamp = System.currentTimeMillis()
        )
        db.workoutDao().insert(workout)

        // Increase the total workout count used by the achievement system and check unlocks
        val achievementManager = fragment.achievementManager
        // Holding AchievementStore.lock keeps the read, increment and write of total_workouts, and
        // the check that follows, from interleaving with other holders of the same lock. Without
        // it, two concurrent saves could read the same count and record only one increment.
        synchronized(AchievementStore.LOCK) {
            val totalWorkouts = achievementManager.prefs.getInt("total_workouts", 0) + 1
            achievementManager.prefs.edit().putInt("total_workouts", totalWorkouts).apply()
            achievementManager.collectEligible()
        }

        fragment.updateAchievements()

        launch(Dispatchers.Main) {
            // Show success message
            Toast.makeText(
                fragment.requireContext(),
                "记录成功",
                Toast.LENGTH_SHORT
            ).show()
        }

    } catch (e: Exception) {
        Log.e("HomeFragment", "保存训练失败", e)

        launch(Dispatchers.Main) {
            Toast.makeText(
                fragment.requireContext(),
                "保存失败: ${e.message}",
                Toast.LENGTH_SHORT
            ).show()
        }
    }
}
