/*
 * One column of the millilitre statistics row (StatsCardContent): the label above, the value below,
 * in the card's text colour (a packed Compose colour, as Java passes it), sized by the caller's modifier.
 */
@file:JvmName("StatColumn")

package common

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight

@Composable
fun render(label: String, value: String, color: Long, modifier: Modifier = Modifier) {
    val textColor = Color(color.toULong())
    Column(modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        Text(label, color = textColor.copy(alpha = 0.7f), style = MaterialTheme.typography.labelSmall)
        Text(value, color = textColor, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
    }
}
