/*
 * Bodies of two profile screens, each under its top bar: the achievement wall (the first-commit
 * MedicineGridContent given the badges and its states, a clicked badge's detail in a dialog) and the energy rules (HealthComposables.e).
 * Written from their callers (AchievementWallContent, EnergyRulesContent).
 */
@file:JvmName("ProfilePages")

package app.profile.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.health.AchievementStore
import app.layout.SubcompositionLauncher
import app.ui.components.FoodUiKt
import app.ui3.AchievementDetailContent
import app.ui3.AchievementLambda
import app.ui3.MedicineGridContent
import com.example.myfirstapp.data.model.Achievement

/**
 * The badge wall's grid: the first-commit MedicineGridContent over the badges the filter chips
 * (all / unlocked / locked, listState) and the category chips (tab: a category's name, or null for
 * all) keep, with the unlocked points, the unlocked count and every badge for its count chips; a
 * badge's click stores it in selected.
 */
@Composable
fun AchievementWall(modifier: Modifier = Modifier) {
    val context = LocalContext.current
    val composer = s0.q_2.of(currentComposer)
    val colors = FoodUiKt.themeAccentSurfaceColors(composer)
    val all = remember(context) { AchievementStore(context).getAchievementsWithProgress() }
    val tab = remember { s0.f1_2.of(mutableStateOf<Any?>(null)) }
    val filter = remember { s0.r2_2.of(mutableIntStateOf(0)) }
    val selected = remember { s0.f1_2.of(mutableStateOf<Any?>(null)) }
    val unlocked = all.filter { it.isUnlocked }
    val shown = when (filter.intValue) { 1 -> unlocked; 2 -> all.filterNot { it.isUnlocked }; else -> all }.filter { tab.value == null || tab.value == it.category.name }
    LazyVerticalGrid(GridCells.Fixed(1), modifier.fillMaxSize().padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
        MedicineGridContent(shown, colors, unlocked.sumOf { it.points }, unlocked.size, all, tab, filter, selected).invoke(SubcompositionLauncher.of(this))
    }
    // A clicked badge's detail: the first-commit AchievementLambda (0 icon, 1 name) and AchievementDetailContent (0 button,
    // 1 text); both its states are `selected` (its buttons close the detail; no file says what else the second one held).
    val badge = selected.value as? Achievement
    if (badge != null) {
        q0.a(onDismissRequest = { selected.value = null }, confirmButton = AchievementDetailContent(badge, selected, selected, 0),
            icon = AchievementLambda(badge, 0), title = AchievementLambda(badge, 1), text = AchievementDetailContent(badge, selected, selected, 1))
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
