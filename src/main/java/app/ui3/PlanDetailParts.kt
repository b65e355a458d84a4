// Bodies of PlanDetailContent's content lambdas that need a layout (written from their callers).
@file:JvmName("PlanDetailParts")

package app.ui3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** A registered project: its name, then a remove button handing the name to onRemove. */
@Suppress("UNCHECKED_CAST")
@Composable
fun registeredProjectChip(name: String, accent: Long, enabled: Boolean, onRemove: Function1<*, *>) {
    // The padding is 10 dp at the start and 2 dp at the end, which keeps the close button near the
    // chip's edge. Centring the children vertically lines the name up with the icon.
    Row(
        Modifier.padding(start = 10.dp, end = 2.dp),
        horizontalArrangement = Arrangement.spacedBy(2.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // accent is read as Compose's packed colour value through toULong, not as a 0xAARRGGBB
        // int. maxLines = 1 keeps a long name to one line.
        Text(name, color = Color(accent.toULong()), fontSize = 12.sp, maxLines = 1)
        // A tap hands this chip's own name to onRemove, which is cast to take Any?. While enabled
        // is false the button does not respond, and its size is fixed at 28 dp.
        IconButton(onClick = { (onRemove as Function1<Any?, Any?>).invoke(name) }, enabled = enabled, modifier = Modifier.size(28.dp)) {
            // A 14 dp close glyph with no content description, tinted the same as the name.
            Icon(Icons.Filled.Close, contentDescription = null, tint = Color(accent.toULong()), modifier = Modifier.size(14.dp))
        }
    }
}
