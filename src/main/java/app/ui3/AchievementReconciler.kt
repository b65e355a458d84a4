/*
 * Runs one achievement progress refresh off the main thread when flagged, then bumps a counter
 * that observers can use to re-read results.
 */
package app.ui3

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.achievement.model.AchievementConditionType
import app.health.ProgressRefresher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * 成就进度对账
 */
suspend fun CoroutineScope.reconcileAchievements(
    achievementRefreshNeeded: MutableState<Boolean>,
    context: Context,
    achievementRefreshTick: MutableIntState
) {
    // Nothing runs and the tick stays unchanged when no refresh is needed.
    if (!achievementRefreshNeeded.value) return
    delay(180L)
    val refreshResult = runCatching {
        withContext(Dispatchers.IO) {
            ProgressRefresher(context.applicationContext)
                .onCondition(AchievementConditionType.UNKNOWN)
        }
    }
    // Failures are logged and swallowed, so the tick below still advances.
    refreshResult.onFailure {
        Log.w("Achievements", "Source reconciliation failed", it)
    }
    achievementRefreshTick.intValue = achievementRefreshTick.intValue + 1
}
