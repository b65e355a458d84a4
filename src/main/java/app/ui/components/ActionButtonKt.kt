/*
 * Small rows of the mood record card: a tag chip (emotion tags tinted, scene tags plain), an info
 * line with a leading icon, and a titled section listing linked items that can be clicked.
 */
@file:JvmName("ActionButtonKt")

package app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** One tag as a small rounded chip; emotion tags use the primary colour, scene tags the neutral one. */
@Composable
fun RenderTagChip(tag: String, emotion: Boolean) {
    val colors = MaterialTheme.colorScheme
    val tint = if (emotion) colors.primary else colors.onSurfaceVariant
    Text(
        tag,
        fontSize = 12.sp,
        color = tint,
        modifier = Modifier
            .background(tint.copy(alpha = 0.10f), RoundedCornerShape(50))
            .padding(horizontal = 10.dp, vertical = 4.dp),
    )
}

/** An icon followed by one line of text. */
@Composable
fun RenderInfoLine(icon: o1.f_2, text: String) {
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        Icon(icon.real, contentDescription = null, modifier = Modifier.size(15.dp), tint = MaterialTheme.colorScheme.onSurfaceVariant)
        Text(text, fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}

/** A titled list: each item is one row, and clicking it (when clickable) hands the item to onClick. */
@Composable
fun RenderSection(title: String, items: List<*>, onClick: Function1<*, *>, clickable: Boolean) {
    @Suppress("UNCHECKED_CAST")
    val click = onClick as Function1<Any?, Any?>
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(title, fontSize = 13.sp, fontWeight = FontWeight.SemiBold)
        items.forEach { item ->
            Text(
                item.toString(),
                fontSize = 12.sp,
                color = MaterialTheme.colorScheme.primary,
                modifier = Modifier.fillMaxWidth().clickable(enabled = clickable) { click.invoke(item) }.padding(vertical = 4.dp),
            )
        }
    }
}
