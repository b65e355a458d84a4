/*
 * Badge state behind the profile page: the unlocked achievement ids and each achievement's
 * progress (0..1), read from AchievementStore. loadBadges refreshes both states; the debug actions
 * unlock the energy badge or lock every badge and then reload; showBadgeDetailFromState opens the
 * achievement wall.
 */
package app.profile.screens

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.health.AchievementStore
import com.example.myfirstapp.ui.profile.AchievementWallActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object ProfileBadgeHandler {
    @JvmField val unlockedBadgesState: MutableState<Set<String>> = mutableStateOf(emptySet())
    @JvmField val badgeProgressState: MutableState<Map<String, Float>> = mutableStateOf(emptyMap())

    suspend fun loadBadges(context: Context) {
        val achievements = withContext(Dispatchers.IO) {
            runCatching { AchievementStore(context).getAchievementsWithProgress() }.getOrDefault(arrayListOf())
        }
        unlockedBadgesState.value = achievements.filter { it.isUnlocked }.map { it.id }.toSet()
        badgeProgressState.value = achievements.associate { it.id to it.progress }
    }

    /** Unlocks the energy badge (活力满格, id energy_max) and reloads the states. */
    fun debugForceUnlockPowerOn(context: Context) {
        val store = AchievementStore(context)
        store.unlock("energy_max")
        reload(store)
    }

    /** Clears the unlocked set and the display queues, then reloads the states. */
    fun debugForceLockAll(context: Context) {
        val store = AchievementStore(context)
        synchronized(AchievementStore.LOCK) {
            store.prefs.edit()
                .putString("unlocked_achievements", "[]")
                .putStringSet("pending_ids_v2", emptySet())
                .putStringSet("displayed_ids_v2", emptySet())
                .commit()
        }
        reload(store)
    }

    fun showBadgeDetailFromState(context: Context) {
        context.startActivity(
            Intent(context, AchievementWallActivity::class.java)
                .addFlags(if (context is android.app.Activity) 0 else Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }

    private fun reload(store: AchievementStore) {
        val achievements = store.getAchievementsWithProgress()
        unlockedBadgesState.value = achievements.filter { it.isUnlocked }.map { it.id }.toSet()
        badgeProgressState.value = achievements.associate { it.id to it.progress }
    }
}
