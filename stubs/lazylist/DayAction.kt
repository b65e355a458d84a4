// Stand-in for Compose's LazyListState under a readable name the project uses (DayListItem's day wheel): wraps the real state (real); f(index) animateScrollToItem, h() firstVisibleItemIndex.
package lazylist

import androidx.compose.foundation.lazy.LazyListState

class DayAction(@JvmField val real: LazyListState) {
    fun h(): Int = real.firstVisibleItemIndex

    /** animateScrollToItem(index). */
    suspend fun f(index: Int) {
        real.animateScrollToItem(index)
    }
}
