// Kotlin half of the pager stand-ins (m9.gc_2.V): rememberPagerState is composable, so Java calls it here with its composer.
package d0

import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

object PagerK {
    /** rememberPagerState(initialPage) { pageCount }, as the project's d0.k0. */
    @Composable @JvmStatic
    fun rememberState(pageCount: Int, initialPage: Int): k0 {
        val real = rememberPagerState(initialPage) { pageCount }
        return remember(real) { k0(real) }
    }
}
