/*
 * The index of the visible list item whose centre is nearest the list's viewport centre (written from its
 * caller ViewAttachJob, no file held it); the first visible index when nothing is laid out.
 */
package app.ui.components

import kotlin.math.abs

fun findNearestCenterValue(state: z.h0_2): Int {
    val info = state.real.layoutInfo
    val items = info.visibleItemsInfo
    if (items.isEmpty()) return state.real.firstVisibleItemIndex
    val center = (info.viewportStartOffset + info.viewportEndOffset) / 2
    return items.minBy { abs(it.offset + it.size / 2 - center) }.index
}
