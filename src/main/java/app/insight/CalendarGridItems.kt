/*
 * Grid content of the check-in month card (CalendarMonthContent kind 0, a seven-column
 * LazyVerticalGrid): one cell per item showing the item's text (an empty cell for null or -1, the
 * blank cells HomeComposables gives before the 1st), the cell
 * at selectedIndex filled in the theme's primary colour, cells listed in highlights (by index or
 * by item) marked with a dot. Tapping a cell runs onSelect, the same action as the card's button.
 */
package app.insight

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

class CalendarGridItems(
    @JvmField val items: List<*>,
    @JvmField val selectedIndex: Int,
    @JvmField val highlights: List<*>,
    @JvmField val onSelect: ic.a_2,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val grid = scope as LazyGridScope
        grid.items(items.size) { index ->
            val item = items[index].takeUnless { it == -1 }
            val selected = index == selectedIndex
            val marked = highlights.contains(index) || (item != null && highlights.contains(item))
            val primary = MaterialTheme.colorScheme.primary
            Box(
                Modifier.aspectRatio(1f).background(if (selected) primary else Color.Transparent, CircleShape)
                    .then(if (item != null) Modifier.clickable { onSelect.d() } else Modifier),
                contentAlignment = Alignment.Center,
            ) {
                if (item != null) {
                    Column(horizontalAlignment = Alignment.CenterHorizontally) {
                        Text(item.toString(), fontSize = 13.sp, color = if (selected) MaterialTheme.colorScheme.onPrimary else Color.Unspecified)
                        if (marked) {
                            Box(Modifier.size(4.dp).background(if (selected) MaterialTheme.colorScheme.onPrimary else primary, CircleShape))
                        }
                    }
                }
            }
        }
        return Unit
    }
}
