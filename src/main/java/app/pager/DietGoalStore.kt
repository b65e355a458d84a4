/*
 * What DietGoalSync moves when the expected goal page changes (written from its caller, no file held it):
 * scrollTo brings the given index into place. The pager jobs (AnimateScrollJob, LaunchInputJob) read the rest.
 */
package app.pager

interface DietGoalStore {
    suspend fun scrollTo(index: Int)

    /** The page a scroll is headed for (AnimateScrollJob selects it before scrolling). */
    val pageState: PageSelection

    /** The index brought into the page range (AnimateScrollJob). */
    fun resolveItem(index: Int): Int

    /** The leading and trailing pulls, in pages, AnimateScrollJob takes off its target offset. */
    val measure: PageMeasure

    /** The last gesture's displacement from press to release, a packed Offset (LaunchInputJob writes it). */
    val offsetState: androidx.compose.runtime.MutableState<geometry.OffsetValue>

    interface PageSelection {
        fun select(page: Int)
    }

    interface PageMeasure {
        val leading: Pull
        val trailing: Pull
    }

    fun interface Pull {
        fun current(): Int
    }
}
