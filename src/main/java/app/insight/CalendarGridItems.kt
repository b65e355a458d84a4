/*
 * Grid content of the check-in month card (CalendarMonthContent kind 0, a seven-column
 * LazyVerticalGrid; written from that caller): one item per entry of items, each drawn by the
 * first-commit app.ui3.ItemListContent (a blank for -1, else HomeComposables.CalendarDayCell with
 * today = selectedIndex, checked in = listed in highlights, onSelect as the check-in click).
 */
package app.insight

class CalendarGridItems(
    @JvmField val items: List<*>,
    @JvmField val selectedIndex: Int,
    @JvmField val highlights: List<*>,
    @JvmField val onSelect: ic.a_2,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        (scope as app.layout.LazyGridContentScope).items(items.size, null, null, { _: Any? -> null },
            a1.c_2(app.ui3.ItemListContent(items, selectedIndex, highlights, onSelect), true, 0))
        return Unit
    }
}
