/*
 * Gathers a daily calorie target, the user's body weight and the number of completed workouts in
 * the last seven days, then hands all three to NutritionAdvisor.computeMacroTargets.
 */
package app.health2

import android.content.Context
import com.example.myfirstapp.data.db.AppDatabase

object WeeklyWorkoutStats {
    suspend fun build(context: Context, caloriesOverride: Int?): AdaptiveMacroTargets {
        val ctx = context.applicationContext
        // 优先用传入的 override；否则取 health_goals.target_calories；最后兜底 app_settings.target_calories（默认 2000）
        val override = caloriesOverride?.takeIf { it > 0 }
        // An override of 0 or below is ignored, and a stored 0 under health_goals also falls
        // through, so app_settings or 2000 is used.
        val targetCalories = override
            ?: ctx.getSharedPreferences("health_goals", Context.MODE_PRIVATE)
                .getInt("target_calories", 0).takeIf { it > 0 }
            ?: ctx.getSharedPreferences("app_settings", Context.MODE_PRIVATE)
                .getInt("target_calories", 2000)

        val profile = ctx.getSharedPreferences("user_profile", Context.MODE_PRIVATE)
        // Weight may be stored as a number or a string; unparsable text or a value outside 30 to
        // 200 leaves weight null.
        val weight = when (val raw = runCatching { profile.all["weight"] }.getOrNull()) {
            is Number -> raw.toFloat()
            is String -> raw.trim().toFloatOrNull() ?: -1f
            else -> -1f
        }.takeIf { it in 30f..200f }

        // 近 7 天已完成的训练次数，读取失败时按 0 计
        val workoutMinutes = runCatching {
            // The cutoff is now minus 604,800,000 ms; workoutMinutes holds the count of completed
            // workouts at or after it.
            val cutoff = System.currentTimeMillis() - 7 * 24 * 60 * 60 * 1000L
            AppDatabase.getDatabase(ctx).workoutDao().getAllWorkouts().count { it.timestamp >= cutoff && it.isCompleted }
        }.getOrElse { 0 }

        return NutritionAdvisor.computeMacroTargets(targetCalories, weight, workoutMinutes)
    }
}
