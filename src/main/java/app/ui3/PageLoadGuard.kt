/*
 * Jumps the pager to items.lastIndex plus pageOffsetTtl, but only if the list is non-empty and
 * either loading or unlocked.
 */
package app.ui3

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState

suspend fun pageLoadGuard(items: List<*>, locked: Boolean, pager: PagerState, pageOffsetTtl: Int, isLoading: MutableState<Boolean>) {
    if (items.isNotEmpty() && (isLoading.value || !locked)) {
        val targetPage = (items.lastIndex + pageOffsetTtl)
        pager.scrollToPage(targetPage)
    }
}
