/*
 * Bodies of two profile screens, each under its top bar: the achievement wall (every badge with
 * its progress, unlocked ones marked) and the energy rules (the limits EnergyStore applies).
 * Written from their callers (AchievementWallContent, EnergyRulesContent); no such composables
 * existed.
 */
@file:JvmName("ProfilePages")

package app.profile.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.health.AchievementStore
import com.example.myfirstapp.dev.R

/** Every achievement with its progress; unlocked ones show 已解锁. */
@Composable
fun AchievementWall(modifier: Modifier = Modifier) {
    val context = LocalContext.current
    val achievements = remember(context) { AchievementStore(context).getAchievementsWithProgress() }
    LazyColumn(
        modifier = modifier.fillMaxSize().padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        items(achievements) { achievement ->
            Card(modifier = Modifier.fillMaxWidth(), shape = RoundedCornerShape(14.dp)) {
                Column(Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text(achievement.icon, fontSize = 22.sp)
                        Text(
                            "  " + achievement.name,
                            fontWeight = FontWeight.SemiBold,
                            fontSize = 15.sp,
                            modifier = Modifier.weight(1f),
                        )
                        Text(
                            if (achievement.isUnlocked) "已解锁" else "${achievement.current}/${achievement.target}",
                            fontSize = 13.sp,
                            color = MaterialTheme.colorScheme.primary,
                        )
                    }
                    Text(achievement.description, fontSize = 13.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
                    LinearProgressIndicator(
                        progress = { achievement.progress.coerceIn(0f, 1f) },
                        modifier = Modifier.fillMaxWidth(),
                    )
                }
            }
        }
    }
}

/** The energy limits as EnergyStore applies them. */
@Composable
fun EnergyRules(modifier: Modifier = Modifier) {
    val rules = listOf(
        "活力值范围为 0–500，超出部分不再累计。",
        "每天最多获得 500 点活力值。",
        "喝水记录每天最多计入 30 点。",
        "每天第一次冥想满 10 分钟获得 10 点。",
        "每周一零点开始新的一周：上周的活力值存档，本周从 0 开始。",
    )
    Column(
        modifier = modifier.fillMaxWidth().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        rules.forEach { rule -> Text("· $rule", fontSize = 14.sp) }
    }
}
