/*
 * Moves a pager to a target page. It first marks the page as selected. If the target lies three or
 * more pages past the visible range, it jumps near it without animation. It then animates a value
 * from 0 to a pixel offset worked out from the index, page size, the owner's leading and trailing
 * pulls and offsetPx. Each animation update goes through FloatUpdateCallback into sourceValue.
 */
package app.pager

import app.animation.FloatHolder
import app.coroutine.AnimationRunner
import app.coroutine.AnimationSpec
import app.flow.FloatDecay
import app.flow.FloatUpdateCallback
import app.ui.LayoutInfo
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

/**
 * Scrolls so that page [index] is in view, first jumping near it when it lies far outside the
 * visible pages, then animating the remaining distance.
 */
internal class AnimateScrollJob(
    /**
     * The state which this scroll targets.
     */
    private val owner: DietGoalStore,
    /**
     * The target page index
     */
    private val index: Int,
    /**
     * The layout info of the visible pages.
     */
    private val layoutInfo: LayoutInfo,
    /**
     * The offset from the target page
     */
    private val offsetPx: Int,
    /**
     * The scroll animation spec used to scroll to the target page
     */
    private val scrollState: AnimationSpec
) {

    suspend operator fun invoke(sourceValue: FloatDecay) {

        // Update the selected page before scrolling
        owner.pageState.select(owner.resolveItem(index))

        // Direction is judged against the first visible index only, so a target equal to that
        // index counts as backward.
        val forward = index > layoutInfo.firstIndex()

        // Number of visible pages; for example, first 4 and last 6 give 3.
        val pageCount = layoutInfo.lastIndex() - layoutInfo.firstIndex() + 1

        // Jump near the target first when it lies 3 or more pages outside the visible pages
        if ((forward && index > layoutInfo.lastIndex() || !forward && index < layoutInfo.firstIndex()) &&
            abs(index - layoutInfo.firstIndex()) >= 3
        ) {
            // Lands one screenful short of the target. Forward, with first 4, last 6 and index 20,
            // this gives max(17, 4) = 17. Backward, with first 10, last 12 and index 2, it gives
            // min(5, 10) = 5.
            val roughIndex = if (forward) {
                max(index - pageCount, layoutInfo.firstIndex())
            } else {
                min(index + pageCount, layoutInfo.firstIndex())
            }
            layoutInfo.scrollTo(roughIndex, 0)
        }


        val pxPerPage = layoutInfo.itemSize()
        val target = owner.measure
        val startPulledToPosition = target.leading.current()
        val endPulledToPosition = target.trailing.current()

        // Equals (index − leading − trailing) × pxPerPage + offsetPx. For example, index 5, 100 px
        // pages, leading 1, trailing 0 and offset 20 give 420.
        val targetOffset = ((index * pxPerPage) - (startPulledToPosition * pxPerPage) + offsetPx ) - (endPulledToPosition * pxPerPage)

        val holder = FloatHolder()
        // Animates from 0 to targetOffset with zero starting velocity using the given spec.
        AnimationRunner.animate(0f, targetOffset.toFloat(), 0f, scrollState, FloatUpdateCallback(holder, sourceValue = sourceValue, target = 1))

    }
}
