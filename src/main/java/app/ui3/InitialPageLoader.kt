/*
 * Resets the pager to its first page without animating.
 */
package app.ui3

import androidx.compose.foundation.pager.PagerState

suspend fun initialPageLoader(pager: PagerState) {
    pager.scrollToPage(0)
}
