// Stand-in for Compose's LazyListState under the name the project uses: wraps the real state (real); h() firstVisibleItemIndex, i() firstVisibleItemScrollOffset, j() layoutInfo (z.x_2), i its scroll state (i.d() isScrollInProgress), f(index) animateScrollToItem.
package z

import androidx.compose.foundation.lazy.LazyListState

class h0_2 internal constructor(@JvmField val real: LazyListState) {
    @JvmField val i = Scrolling(real)

    fun h(): Int = real.firstVisibleItemIndex
    fun i(): Int = real.firstVisibleItemScrollOffset
    fun j(): x_2 = x_2(real.layoutInfo)

    /** Brings the list to the item at index (animateScrollToItem; InvokeRepositoryTask's launch block). */
    suspend fun f(index: Int) {
        real.animateScrollToItem(index)
    }

    class Scrolling internal constructor(private val real: LazyListState) {
        fun d(): Boolean = real.isScrollInProgress
    }
}
