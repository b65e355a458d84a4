/*
 * The row of tab entries NavTabContent draws inside NavBar's floating bar.
 */
package app.insight

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui3.BottomNavItem
import app.ui3.NavBarKt

@Composable
fun NavTabRow(
    selectedTab: Int,
    onHome: () -> Unit,
    onCabinet: () -> Unit,
    onWorkout: () -> Unit,
    onProfile: () -> Unit,
    darkTheme: Boolean,
    accentMode: Boolean,
    contentColor: Long,
    accentColor: State<*>,
) {
    // The accent comes from the state only when its value is a k1.s_2, whose a is used as the
    // colour; a null or other value falls back to contentColor, so the selected tab then shares
    // the text colour.
    val accent = Color(((accentColor.value as? k1.s_2)?.a ?: contentColor).toULong())
    // Unselected entries: light text on the dark bar, the theme's text colour on the light one.
    val idle = if (darkTheme) Color.White.copy(alpha = 0.72f) else Color(contentColor.toULong()).copy(alpha = if (accentMode) 0.7f else 0.6f)
    // SpaceAround gives each entry equal room, with half-size gaps at both ends of the bar.
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 6.dp),
        horizontalArrangement = Arrangement.SpaceAround,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        for (entry in NavBarKt.items) {
            // Every entry must be a BottomNavItem, or this cast throws.
            val item = entry as BottomNavItem
            // If selectedTab matches no id, every entry is drawn idle.
            val selected = item.id == selectedTab
            // Only ids 1, 2 and 3 have their own callbacks; any other id, not just the profile
            // tab's, runs onProfile.
            val onClick = when (item.id) {
                1 -> onHome
                2 -> onCabinet
                3 -> onWorkout
                else -> onProfile
            }
            // For example, on the dark bar an idle entry is white at 0.72 alpha; on the light bar
            // it is contentColor at 0.7 alpha with accentMode and 0.6 without.
            val tint = if (selected) accent else idle
            // The remembered interaction source with a null indication gives taps no ripple;
            // remember is keyed by call position in the loop, so each source stays with its entry
            // while the item order holds.
            Column(
                modifier = Modifier
                    .clickable(remember { MutableInteractionSource() }, null) { onClick() }
                    .padding(horizontal = 12.dp, vertical = 4.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // Only the icon choice and font weight change with selection besides the tint, and
                // the label doubles as the icon's content description.
                Icon((if (selected) item.selectedIcon else item.unselectedIcon).real, item.label, Modifier.size(24.dp), tint)
                Text(item.label, color = tint, fontSize = 11.sp, fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal)
            }
        }
    }
}
