/*
 * The exercise tab row of ExerciseListBoxLambda (written from its caller; no file gives it): one
 * tab per exercise, each itemWidth wide, showing the exercise's name; the pager's current page is
 * drawn in the accent colour. A tap moves the pager to that exercise's page.
 */
package app.ui3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class LazyRowItemsContent(
    @JvmField val exercises: List<*>,
    @JvmField val pagerState: d0.h0_2,
    @JvmField val itemWidth: Float,
    @JvmField val coroutineScope: Any?,
    @JvmField val palette: Any?,
    @JvmField val accent: Long,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        (scope as LazyListScope).items(exercises.size) { index ->
            val item = exercises[index]
            val name = (item as? app.training.ExerciseDemo)?.name ?: item.toString()
            val selected = pagerState.real.currentPage == index
            Box(
                Modifier.width(itemWidth.dp).clickable {
                    (coroutineScope as CoroutineScope).launch { pagerState.real.animateScrollToPage(index) }
                }.padding(vertical = 10.dp),
                contentAlignment = Alignment.Center,
            ) {
                Text(
                    name, maxLines = 1, overflow = TextOverflow.Ellipsis,
                    color = if (selected) Color(accent.toULong()) else MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.labelLarge,
                )
            }
        }
        return Unit
    }
}
