/*
 * One statistic of the hydration / steps card (StatsCardContent): the value above, its label below,
 * both in the card's text colour (a packed Compose colour, as Java passes it).
 */
@file:JvmName("Text2")

package stats

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight

@Composable
fun statItem(value: String, label: String, color: Long) {
    val textColor = Color(color.toULong())
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Text(value, color = textColor, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
        Text(label, color = textColor.copy(alpha = 0.7f), style = MaterialTheme.typography.labelSmall)
    }
}
