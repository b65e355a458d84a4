/*
 * One row of the achievement list (HealthComposables.AchievementItem): the badge, the name and
 * description in the report colours, and either the points earned or the progress towards the
 * target; a click opens the achievement's detail.
 */
package app.ui3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.report.theme.ReportDetailColors
import com.example.myfirstapp.data.model.Achievement

/**
 * Draws one achievement row: the badge, then the name and description, then a trailing figure.
 * Tapping anywhere on the row calls onClick with no argument.
 */
object AchievementItemView {
    @Composable
    @JvmStatic
    fun show(achievement: Achievement, colors: ReportDetailColors, onClick: Function0<*>) {
        // colors.common holds the title, secondary and primary colours used below. Each is a Long
        // that is turned into a Color through toULong, so its bits are read as a packed colour
        // value.
        val common = colors.common
        Row(
            Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(vertical = 10.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The badge is fixed at 46 dp, and AchievementIconView sizes its emoji to 0.46 of that
            // width.
            AchievementIconView.show(achievement, Modifier.size(46.dp))
            Spacer(Modifier.width(12.dp))
            // weight(1f) gives the text column whatever width the badge, the spacers and the
            // trailing figure leave. A long description then wraps to at most two lines instead of
            // pushing the figure out.
            Column(Modifier.weight(1f)) {
                Text(achievement.name, color = Color(common.title.toULong()), fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
                Text(achievement.description, color = Color(common.secondary.toULong()), fontSize = 12.sp, maxLines = 2)
            }
            Spacer(Modifier.width(8.dp))
            // An unlocked achievement shows its points with a plus, so points 20 gives "+20" in
            // primary. A locked one shows current/target, so 3 of 10 gives "3/10" in secondary.
            Text(
                if (achievement.isUnlocked) "+${achievement.points}" else "${achievement.current}/${achievement.target}",
                color = Color((if (achievement.isUnlocked) common.primary else common.secondary).toULong()),
                fontSize = 13.sp, fontWeight = FontWeight.Medium,
            )
        }
    }
}
