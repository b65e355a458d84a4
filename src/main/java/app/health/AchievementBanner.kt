/*
 * The home screen's achievement banner (HealthChatScreens.AchievementBanner under the name the
 * project uses; no file defines it, written from its caller WorkoutScreenLambda and the store's
 * display queue): the first achievement unlocked but not yet shown (pending_ids_v2, seeded by
 * refreshDisplayQueue) shows its own name and description; OK moves it to the displayed set
 * (removePendingIds) and the next one, if any, follows.
 */
@file:JvmName("AchievementBannerKt")

package app.health

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.example.myfirstapp.data.model.Achievement

@Composable
fun AchievementBanner(store: AchievementStore) {
    var pending by remember(store) { mutableStateOf<List<Achievement>>(emptyList()) }
    LaunchedEffect(store) {
        store.refreshDisplayQueue()
        val ids = store.prefs.getStringSet("pending_ids_v2", emptySet()).orEmpty()
        pending = store.getAchievementsWithProgress().filter { it.isUnlocked && it.id in ids }
    }
    val shown = pending.firstOrNull() ?: return
    Card(Modifier.fillMaxWidth().padding(16.dp)) {
        Column(Modifier.padding(16.dp)) {
            Text(shown.name, style = MaterialTheme.typography.titleMedium)
            Text(shown.description, style = MaterialTheme.typography.bodyMedium)
            TextButton(onClick = {
                store.removePendingIds(setOf(shown.id))
                pending = pending.drop(1)
            }) { Text(stringResource(android.R.string.ok)) }
        }
    }
}
