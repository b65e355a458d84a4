/*
 * The step row of ExerciseListBoxLambda (written from its caller; no file gives it): one item per
 * entry, each drawn by the first-commit RecordListItem (the SnapStep's marker, label and detail,
 * itemWidth wide, the pager's current page selected; a tap moves the pager to that page).
 */
package app.ui3

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer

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
            RecordListItem(exercises, pagerState, itemWidth, coroutineScope as sc.z_2, palette as q0.t2_2, accent)
                .n(androidx.compose.foundation.lazy.a_2.of(this), index, s0.q_2.of(currentComposer), 0)
        }
        return Unit
    }
}
