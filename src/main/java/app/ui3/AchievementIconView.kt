/*
 * An achievement's badge (HealthChatScreens.AchievementIcon, used by the achievement panel and the
 * detail dialog): its emoji in a round badge, tinted with the theme's primary colour when unlocked;
 * a locked one is greyed and ringed with its progress towards the target.
 */
package app.ui3

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import com.example.myfirstapp.data.model.Achievement

object AchievementIconView {
    @Composable
    @JvmStatic
    fun show(achievement: Achievement, modifier: Modifier?) {
        val unlocked = achievement.isUnlocked
        val primary = MaterialTheme.colorScheme.primary
        BoxWithConstraints(
            (modifier ?: Modifier).clip(CircleShape)
                .background(if (unlocked) primary.copy(alpha = 0.16f) else Color.Gray.copy(alpha = 0.14f)),
            contentAlignment = Alignment.Center,
        ) {
            val fontSize = with(LocalDensity.current) { (maxWidth * 0.46f).toSp() }
            Text(achievement.icon, fontSize = fontSize, modifier = Modifier.alpha(if (unlocked) 1f else 0.45f))
            if (!unlocked) {
                CircularProgressIndicator(
                    progress = { achievement.progress.coerceIn(0f, 1f) },
                    modifier = Modifier.fillMaxSize(),
                    color = primary,
                    strokeWidth = 3.dp,
                    trackColor = Color.Transparent,
                )
            }
        }
    }
}
