/*
 * Composable bodies of two consent-screen lambdas found nowhere else in the project (written from
 * their callers in SafetyScreensKt): the permissions card's bullet list and the continue chip.
 */
package app.consent

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** What each system permission the app asks for is used for (the consent screen's second card). */
val permissionPoints: List<Pair<String, String>> = listOf(
    "相机" to "拍摄药盒、餐食与体检单，在本机识别文字与食物。",
    "麦克风" to "语音输入日记与问题，仅在你按下语音按钮时使用。",
    "通知与精确闹钟" to "按时提醒服药、喝水与训练。",
    "身体活动" to "在本机统计每日步数。",
)

/** The permissions card's rows: a coloured dot, the permission's name and its use. */
@Composable
fun PrivacyBullets(mutedColor: Long, accentColor: Long, bodyColor: Long, darkTheme: Boolean) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        for ((name, use) in permissionPoints) {
            Row(verticalAlignment = Alignment.Top) {
                Box(
                    Modifier.padding(top = 6.dp, end = 8.dp).clip(RoundedCornerShape(50))
                        .background(Color(accentColor.toULong())).padding(3.dp),
                )
                Column {
                    Text(name, fontSize = 14.sp, fontWeight = FontWeight.Medium, color = Color(bodyColor.toULong()))
                    Text(use, fontSize = 12.sp, lineHeight = 17.sp,
                        color = Color(mutedColor.toULong()).copy(alpha = if (darkTheme) 0.9f else 1f))
                }
            }
        }
    }
}

/** The consent screen's continue chip: enabled once the terms are ticked; says "continue" after an earlier consent. */
@Composable
fun ConsentContinueChip(onClick: Function0<*>, contentColor: Long, fill: Long, outline: Long, checked: Boolean, isPrimary: Boolean) {
    val shape = RoundedCornerShape(14.dp)
    Box(
        Modifier.fillMaxWidth().clip(shape).background(Color(fill.toULong()))
            .border(BorderStroke(1.dp, Color(outline.toULong())), shape)
            .clickable(enabled = checked || isPrimary) { onClick.invoke() }
            .padding(vertical = 14.dp),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            if (isPrimary) "继续使用" else "同意并继续",
            fontSize = 16.sp, fontWeight = FontWeight.SemiBold,
            color = Color(contentColor.toULong()).copy(alpha = if (checked || isPrimary) 1f else 0.5f),
        )
    }
}
