/*
 * Grid content of AdaptiveLayoutContent (written from its caller; no file gives it): a full-width
 * header with the year and month, then one card per entry showing the formatter's text. Entries
 * listed in markers carry a dot; the entry held in selected is drawn in the primary colour. A tap
 * selects the entry and keeps its index in scroll; a second tap on it toggles expanded, which
 * lets the card's text run over more lines.
 */
package app.ui3

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class DayGridContent(
    @JvmField val entries: List<*>,
    @JvmField val formatter: common.ExerciseProgress,
    @JvmField val year: Int,
    @JvmField val month: Int,
    @JvmField val markers: List<*>,
    @JvmField val selected: MutableState<Any?>,
    @JvmField val scroll: MutableIntState,
    @JvmField val expanded: MutableState<Any?>,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val grid = scope as LazyGridScope
        grid.item(span = { GridItemSpan(maxLineSpan) }) {
            Text(String.format("%d-%02d", year, month), style = MaterialTheme.typography.titleMedium)
        }
        grid.items(entries.size) { index ->
            val entry = entries[index]
            val isSelected = selected.value == entry
            val open = isSelected && expanded.value == true
            Surface(
                shape = RoundedCornerShape(12.dp),
                color = if (isSelected) MaterialTheme.colorScheme.primaryContainer else MaterialTheme.colorScheme.surfaceVariant,
                modifier = Modifier.clickable {
                    if (isSelected) expanded.value = expanded.value != true else expanded.value = false
                    selected.value = entry
                    scroll.intValue = index
                },
            ) {
                Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
                    if (markers.contains(entry)) {
                        Box(Modifier.size(6.dp).background(MaterialTheme.colorScheme.primary, CircleShape))
                        Spacer(Modifier.width(8.dp))
                    }
                    Text(formatter.format(entry), maxLines = if (open) Int.MAX_VALUE else 2,
                        color = if (isSelected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface)
                }
            }
        }
        return Unit
    }
}
