/*
 * The body of CardItemContent's full-width card (variant 1; the class is given nowhere): each item's
 * text on its own line in the content colour after an accent dot, the lines parted by thin rules
 * in the border colour, in a padded column.
 */
package app.ui3

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Each colour arrives as a packed Long and is turned into a Color through toULong when drawn.
 */
class CardListContent(
    private val accent: Long,
    private val items: List<*>?,
    private val contentColor: Long,
    private val borderColor: Long,
    @Suppress("UNUSED_PARAMETER") variant: Int,
) : jc.i_2(3), ic.f_2 {
    /**
     * Only the second argument, the composer, is used; the other two are ignored.
     */
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any? {
        // A null items list becomes empty here, so the card shows only its padded column with no
        // lines.
        val body: @Composable () -> Unit = { cardLines(items.orEmpty(), accent, contentColor, borderColor) }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(p2 as Composer, 1)
        return wb.k_2.a
    }
}

@Composable
private fun cardLines(items: List<*>, accent: Long, contentColor: Long, borderColor: Long) {
    // spacedBy puts 8dp between every child, the rules included, so each rule sits 8dp from the
    // lines on both sides.
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // A rule goes before every item but the first, so n items get n − 1 rules; for example,
        // three items give two rules.
        items.forEachIndexed { index, item ->
            if (index > 0) Box(Modifier.fillMaxWidth().height(1.dp).background(Color(borderColor.toULong())))
            Row(verticalAlignment = Alignment.CenterVertically) {
                Box(Modifier.size(6.dp).background(Color(accent.toULong()), CircleShape))
                // toString lets any element type show, and a null element shows as "null".
                Text(item.toString(), Modifier.padding(start = 8.dp), color = Color(contentColor.toULong()), fontSize = 14.sp)
            }
        }
    }
}
