/*
 * Bodies of two profile screens, each under its top bar: the achievement wall (every badge with
 * its progress, unlocked ones marked) and the energy rules (HealthComposables.e). Written from
 * their callers (AchievementWallContent, EnergyRulesContent); no such composables existed.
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

/**
 * The energy rules (HealthComposables.e, EnergyRulesContent's body): what adds to the energy
 * balance and what takes from it, as bonus and penalty rows (HealthComposables.BonusRow /
 * PenaltyRow, HeaderLambda's two rows). Each row's words and amount are the app's own: the
 * toasts and buttons of the actions that award energy (SignInCoroutine +10, MeditationScreenLambda
 * +10, BreathingTimerLoop 5 a minute, HomeActionHandler +15), the missed-dose toast that takes it
 * (HomeStateUpdateCoroutine) and the cap EnergyStore keeps (the energy_max badge's text).
 */
@Composable
fun EnergyRules(modifier: Modifier = Modifier) {
    val composer = androidx.compose.runtime.currentComposer
    Column(
        modifier = modifier.fillMaxWidth().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        app.ui.components.HealthComposables.BonusRow("立即签到", "", "+10", "", composer, 0)
        app.ui.components.HealthComposables.BonusRow("正念冥想", "", "+10", "", composer, 0)
        app.ui.components.HealthComposables.BonusRow("呼吸训练", "", "+5", "分钟", composer, 0)
        app.ui.components.HealthComposables.BonusRow("识别成功", "积极关注健康", "+15", "", composer, 0)
        app.ui.components.HealthComposables.PenaltyRow("漏服提醒", "已过服药时间", "", "", composer, 0)
        app.ui.components.HealthComposables.BonusRow("活力满格", "活力值达到500上限", "", "", composer, 0)
    }
}
