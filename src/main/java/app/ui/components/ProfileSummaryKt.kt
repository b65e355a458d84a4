/*
 * The profile tab's page (ProfileFragment's content): a header with the avatar, the name and an
 * edit action, the streak and total-training tiles, and the menu whose rows hand their ids to
 * onMenuSelected (the fragment's DispatchLambda kind 28 opens the matching screen or report).
 */
@file:JvmName("ProfileSummaryKt")

package app.ui.components

import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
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
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// Menu rows by section: (id, label). The ids are the ones DispatchLambda's onMenuSelected knows.
private val menuSections = listOf(
    "健康档案" to listOf(
        "health_report" to "体检报告",
        "health_goals" to "健康目标",
        "prescription" to "处方管理",
        "allergy" to "过敏史",
        "calendar" to "健康日历",
    ),
    "报告" to listOf(
        "weekly_report" to "健康周报",
        "monthly_report" to "健康月报",
        "ai_insight" to "端侧健康解读",
    ),
    "更多" to listOf(
        "achievement_wall" to "成就墙",
        "theme_skin" to "主题皮肤",
        "device" to "连接设备",
        "help" to "帮助与反馈",
        "about" to "关于",
        "settings" to "设置",
    ),
)

@Composable
fun ProfileSummary(
    name: String,
    avatarPath: String?,
    streakDays: Int,
    totalMinutes: Int,
    onEditProfile: () -> Any?,
    onMenuSelected: (String) -> Any?,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically, modifier = Modifier.fillMaxWidth()) {
            val avatar = remember(avatarPath) {
                avatarPath?.let { runCatching { BitmapFactory.decodeFile(it) }.getOrNull() }
            }
            val avatarModifier = Modifier.size(64.dp).clip(CircleShape).clickable { onEditProfile() }
            if (avatar != null) {
                Image(avatar.asImageBitmap(), contentDescription = "头像", modifier = avatarModifier, contentScale = ContentScale.Crop)
            } else {
                Box(avatarModifier.background(MaterialTheme.colorScheme.primaryContainer), contentAlignment = Alignment.Center) {
                    Text(name.take(1), fontSize = 26.sp, color = MaterialTheme.colorScheme.onPrimaryContainer)
                }
            }
            Spacer(Modifier.width(16.dp))
            Column(Modifier.weight(1f)) {
                Text(name, fontSize = 20.sp, fontWeight = FontWeight.SemiBold)
                Text("点击编辑个人资料", fontSize = 13.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            TextButton(onClick = { onEditProfile() }) { Text("编辑") }
        }
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp), modifier = Modifier.fillMaxWidth()) {
            StatTile("连续打卡", "$streakDays 天", Modifier.weight(1f))
            StatTile("累计训练", "$totalMinutes 分钟", Modifier.weight(1f))
        }
        ProfileMenu(onMenuSelected)
    }
}

/** The menu sections; each row hands its id to onMenuSelected (also under the profile tab's ProfileScreenContent). */
@Composable
fun ProfileMenu(onMenuSelected: (String) -> Any?) {
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        for ((title, rows) in menuSections) {
            Text(title, fontSize = 14.sp, color = MaterialTheme.colorScheme.onSurfaceVariant, modifier = Modifier.padding(top = 4.dp))
            Card(shape = RoundedCornerShape(12.dp), modifier = Modifier.fillMaxWidth()) {
                rows.forEachIndexed { index, (id, label) ->
                    if (index > 0) HorizontalDivider()
                    Row(
                        verticalAlignment = Alignment.CenterVertically,
                        modifier = Modifier.fillMaxWidth().clickable { onMenuSelected(id) }.padding(horizontal = 16.dp, vertical = 14.dp),
                    ) {
                        Text(label, fontSize = 16.sp, modifier = Modifier.weight(1f))
                        Text("›", fontSize = 18.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
                    }
                }
            }
        }
    }
}

@Composable
private fun StatTile(label: String, value: String, modifier: Modifier) {
    Card(shape = RoundedCornerShape(12.dp), modifier = modifier) {
        Column(Modifier.padding(16.dp)) {
            Text(value, fontSize = 20.sp, fontWeight = FontWeight.SemiBold, color = MaterialTheme.colorScheme.primary)
            Text(label, fontSize = 13.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}
