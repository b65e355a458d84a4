/*
 * Scrolls the pager so todayIndex sits mid-window, clamped so itemCount pages stay within days.
 */
package app.ui3

import androidx.compose.foundation.pager.PagerState
import app.ui.components.NumberUtils

suspend fun clampedPrefetch(itemCount: Int, days: List<*>, todayIndex: Int, pagerState: PagerState) {
    if (itemCount >= days.size) return
    val visiblePages = itemCount / 2
    // For example, 10 days, itemCount 3 and todayIndex 9 give 8, which is clamped to 7.
    val safePage = NumberUtils.clamp(todayIndex - visiblePages, 0, days.size - itemCount)
    if (pagerState.currentPage != safePage || pagerState.currentPageOffsetFraction != 0f) {
        pagerState.scrollToPage(safePage)
    }
}
