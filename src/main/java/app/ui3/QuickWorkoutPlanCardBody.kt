/*
 * Body of a quick-workout plan card (AnimatedItemList, through QuickWorkoutPlanCardContent): the plan's title in the accent colour,
 * its subtitle, and its items joined on one line in the text colour.
 */
package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

object QuickWorkoutPlanCardBody {
    @androidx.compose.runtime.Composable
    @JvmStatic
    fun show(plan: QuickWorkoutPlan, accentColor: Long, textColor: Long) {
        val text = Color(textColor.toULong())
        Column(Modifier.padding(horizontal = 14.dp, vertical = 12.dp)) {
            Text(plan.title, color = Color(accentColor.toULong()), fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
            Text(plan.subtitle, color = text.copy(alpha = 0.75f), fontSize = 12.sp)
            if (plan.items.isNotEmpty()) {
                Text(plan.items.joinToString(" · "), color = text, fontSize = 12.sp, maxLines = 2, overflow = TextOverflow.Ellipsis)
            }
        }
    }
}
