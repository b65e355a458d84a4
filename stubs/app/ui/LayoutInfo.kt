// Stand-in for Compose's LazyLayoutAnimateScrollScope (pager) under a readable name the project uses (AnimateScrollJob): the visible page range, a jump without animation, and the page size with spacing.
package app.ui

interface LayoutInfo {
    fun firstIndex(): Int

    fun lastIndex(): Int

    suspend fun scrollTo(index: Int, offset: Int)

    fun itemSize(): Int
}
