/*
 * The profile tab's page as ProfileFragment.ProfileScreen lays it out: a header with the avatar
 * and the name (each with its own click), the streak and total tiles, the badge card (unlocked
 * count and progress, opening the badge detail), the weekly summary card with the on-device
 * analysis counts, the footer line and, when showBadgeDebug is set, the debug unlock/lock buttons.
 */
package app.profile.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
fun ProfileScreenContent(
    themeColor: Color,
    name: String,
    lockDays: Int,
    limit: Int,
    loading: Boolean,
    footerIsAi: Boolean,
    footerText: String,
    unlockedBadges: Set<String>,
    badgeProgress: Map<String, Float>,
    remainingCount: Int,
    maxCount: Int,
    aiDataCount: Int,
    showBadgeDebug: Boolean,
    onDebugUnlock: () -> Unit,
    onDebugLock: () -> Unit,
    onAvatarClick: () -> Unit,
    onProfileClick: () -> Unit,
    onBadgeClick: () -> Unit,
    onWeeklySummaryClick: () -> Unit,
) {
    Column(
        modifier = Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically, modifier = Modifier.fillMaxWidth()) {
            Box(
                Modifier.size(64.dp).clip(CircleShape).background(themeColor).clickable { onAvatarClick() },
                contentAlignment = Alignment.Center,
            ) {
                Text(name.take(1), fontSize = 26.sp, color = Color.White)
            }
            Spacer(Modifier.width(16.dp))
            Column(Modifier.weight(1f).clickable { onProfileClick() }) {
                Text(name, fontSize = 20.sp, fontWeight = FontWeight.SemiBold)
                Text("点击编辑个人资料", fontSize = 13.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp), modifier = Modifier.fillMaxWidth()) {
            ProfileTile("连续打卡", "$lockDays 天", themeColor, Modifier.weight(1f))
            ProfileTile("累计训练", "$limit 分钟", themeColor, Modifier.weight(1f))
        }
        Card(shape = RoundedCornerShape(12.dp), modifier = Modifier.fillMaxWidth().clickable { onBadgeClick() }) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text("成就徽章", fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
                Text("已解锁 ${unlockedBadges.size} / ${badgeProgress.size}", fontSize = 14.sp)
                val total = badgeProgress.size
                val progress = if (total > 0) badgeProgress.values.sum() / total else 0f
                LinearProgressIndicator(progress = { progress.coerceIn(0f, 1f) }, color = themeColor, modifier = Modifier.fillMaxWidth())
            }
        }
        Card(shape = RoundedCornerShape(12.dp), modifier = Modifier.fillMaxWidth().clickable { onWeeklySummaryClick() }) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text("健康报告", fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
                Text("已记录数据 $aiDataCount 条", fontSize = 14.sp)
                if (maxCount > 0) {
                    Text("今日剩余解读 $remainingCount / $maxCount 次", fontSize = 14.sp)
                }
            }
        }
        // The menu rows open their screens through the fragment's DispatchLambda kind 28 (as ScreenContentLambda kind 8 does).
        app.ui.components.ProfileMenu(app.graphics.DispatchLambda(28, androidx.fragment.app.FragmentManager.findFragment<ProfileFragment>(androidx.compose.ui.platform.LocalView.current)))
        // The report dialog over the page while the fragment's report state holds a report, with the actions ScreenContentLambda kind 8 gives it.
        val profile = androidx.fragment.app.FragmentManager.findFragment<ProfileFragment>(androidx.compose.ui.platform.LocalView.current)
        val reportState = profile.uiState.value
        val report = reportState.activeReport
        if (report != null) {
            val period = if (!report.periodStart.isNullOrBlank() && !report.periodEnd.isNullOrBlank())
                listOf("上一周", "上一个月", "本周截至今天")[report.type.ordinal] + " · " + report.periodStart + "—" + report.periodEnd else ""
            app.ui.components.InfoDialog(report.title, report.content, period, report.aiInsight, reportState.isLoading, reportState.isAnalyzing,
                reportState.errorMessage, reportState.canAnalyze, onAnalyze = { EditProfileClick(profile, 1).d() },
                onChangeAngle = if (reportState.canChangeAngle) ({ EditProfileClick(profile, 2).d() }) else null, evidenceText = reportState.evidenceText,
                onPlan = reportState.trainingPlan?.let { plan -> { app.diary.ui2.MultiActionLambda(profile, 6, plan).invoke() } },
                onOpenReport = if (report.type != ReportPeriod.AI_INSIGHT && !report.periodStart.isNullOrBlank()) ({ app.diary.ui2.MultiActionLambda(profile, 7, report).invoke() }) else null,
                onDismiss = { EditProfileClick(profile, 3).d() })
        }
        if (loading) {
            Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator(color = themeColor)
            }
        }
        Text(
            footerText,
            fontSize = 13.sp,
            color = if (footerIsAi) themeColor else MaterialTheme.colorScheme.onSurfaceVariant,
            modifier = Modifier.fillMaxWidth(),
        )
        if (showBadgeDebug) {
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                OutlinedButton(onClick = onDebugUnlock) { Text("解锁徽章") }
                OutlinedButton(onClick = onDebugLock) { Text("锁定全部") }
            }
        }
    }
}

@Composable
private fun ProfileTile(label: String, value: String, color: Color, modifier: Modifier) {
    Card(shape = RoundedCornerShape(12.dp), modifier = modifier) {
        Column(Modifier.padding(16.dp)) {
            Text(value, fontSize = 20.sp, fontWeight = FontWeight.SemiBold, color = color)
            Text(label, fontSize = 13.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}
