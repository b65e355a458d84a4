// Written from its caller (AchievementReconciler; no file gives the class): runs the file-level
// refreshProgress pass of ProgressRefresher.kt for the context. Every condition type recomputes all
// counters (that pass has no per-condition branch) and returns the achievements now eligible.
package app.health

import android.content.Context
import app.achievement.model.AchievementConditionType
import com.example.myfirstapp.data.model.Achievement

class ProgressRefresher(private val context: Context) {
    suspend fun onCondition(type: AchievementConditionType): List<Achievement> = refreshProgress(context)
}
