/*
 * Jumps to items.lastIndex plus pageOffsetTtl; an empty list gives -1 plus the offset.
 */
package app.ui3

import androidx.compose.foundation.pager.PagerState

suspend fun pageOffsetLoader(pageState: PagerState, pageOffsetTtl: Int, items: List<*>) {
    val page = (items.lastIndex + pageOffsetTtl)
    pageState.scrollToPage(page)
}
