/*
 * The tabbed pager behind the merged holder's m9.gc_2.z (written from its callers: the training
 * session's exercise pages in TrainingUi, the dose agenda in HomeComposables, the day timeline in
 * HealthUiKt): a scrollable row of PagerTabItem tabs over a HorizontalPager of the items, kept in
 * step with the pager state. A tab click scrolls to its page; each page shows content for its item.
 */
package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.launch

object TabbedPager {
    /**
     * items: one page each; key: the pages' key selector over an item (when it is one); color: the
     * selected tab's colour (0 = the theme's primary); content(item, composer, changed): a page.
     */
    @Composable
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun pager(items: List<*>, pagerState: d0.h0_2, key: Any?, modifier: Modifier?, color: Long, tabs: List<*>, content: Any) {
        val state = pagerState.real
        val scope = rememberCoroutineScope()
        val accent = if (color == 0L) MaterialTheme.colorScheme.primary else Color(color.toULong())
        Column(modifier ?: Modifier) {
            if (tabs.isNotEmpty()) {
                ScrollableTabRow(
                    selectedTabIndex = state.currentPage.coerceIn(0, tabs.size - 1),
                    modifier = Modifier.fillMaxWidth(),
                    contentColor = accent,
                    edgePadding = 0.dp,
                ) {
                    tabs.forEachIndexed { index, t ->
                        val tab = t as PagerTabItem
                        Tab(
                            selected = state.currentPage == index,
                            onClick = { scope.launch { state.animateScrollToPage(index) } },
                            text = {
                                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                                    Text(if (tab.done) "✓ " + tab.label else tab.label)
                                    if (tab.title != null) {
                                        Text(tab.title, fontSize = 11.sp)
                                    }
                                }
                            },
                        )
                    }
                }
            }
            val keySelector = key as? Function1<Any?, Any?>
            HorizontalPager(
                state = state,
                modifier = Modifier.fillMaxWidth(),
                key = keySelector?.let { select -> { page: Int -> select(items[page]) ?: page } },
            ) { page ->
                // A page lambda of arity 4 (item, visible, composer, changed) also gets whether its page is the current one.
                if ((content as? a1.c_2)?.arity() == 4 || (content !is a1.c_2 && content is ic.g_2)) {
                    (content as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(items[page], page == state.currentPage, currentComposer, 0)
                } else {
                    (content as Function3<Any?, Any?, Any?, Any?>).invoke(items[page], currentComposer, 0)
                }
            }
        }
    }
}
