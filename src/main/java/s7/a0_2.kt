/*
 * A step card's click in RecordListItem's pager list (R8 merged lambda under the name the project
 * uses, kind 1; written from its caller): the pager scrolls to the card's page, in the given scope.
 */
package s7

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class a0_2(
    private val scope: CoroutineScope,
    private val state: d0.h0_2,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : jc.i_2(0), ic.a_2 {
    override fun d(): Any? {
        scope.launch { state.real.animateScrollToPage(index) }
        return wb.k_2.a
    }
}
