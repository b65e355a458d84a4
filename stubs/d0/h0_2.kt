// Stand-in for Compose's PagerState under the name the project uses: holds the real PagerState (real); u_3 the current page as a state; e.b.j() reads the current page (R8's scroll-position chain), g(state, page) animateScrollToPage.
package d0

import androidx.compose.foundation.pager.PagerState

open class h0_2(@JvmField val real: PagerState) {
    /** The scroll position, as R8 left it: its b is the current page. */
    @JvmField val e: Position = Position(real)

    /** The current page as a state (ExerciseListBoxLambda's u_3.getValue(), the key of its tab-row effect). */
    @JvmField val u_3: androidx.compose.runtime.State<Int> = androidx.compose.runtime.derivedStateOf { real.currentPage }

    class Position internal constructor(real: PagerState) {
        @JvmField val b: CurrentPage = CurrentPage(real)
    }

    class CurrentPage internal constructor(private val real: PagerState) {
        fun j(): Int = real.currentPage
    }

    override fun equals(other: Any?) = other is h0_2 && real == other.real
    override fun hashCode() = real.hashCode()

    companion object {
        /** animateScrollToPage(page). */
        @JvmStatic suspend fun g(state: h0_2, page: Int) {
            state.real.animateScrollToPage(page)
        }
    }
}
