/*
 * The meal pager's selection effect (written from its caller, MealSectionsScreen.MealSection, which
 * keys it on the selected record id and its page): when a selected record lies in one of the meal
 * sections (targetPage >= 0), that page becomes the selected index and the pager scrolls to it.
 */
package app.food

import kotlinx.coroutines.CoroutineScope

class RestNotificationType(
    private val selectedId: Int?,
    private val targetPage: Int,
    private val pagerState: d0.k0,
    private val selectedIndex: s0.d1_2,
    continuation: Any? = null,
) : ic.e_2 {
    private val block: suspend CoroutineScope.() -> Unit = {
        if (selectedId != null && targetPage >= 0) {
            selectedIndex.k(targetPage)
            d0.h0_2.g(pagerState, targetPage)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? = (block as (Any?, Any?) -> Any?)(p1, p2)
}
