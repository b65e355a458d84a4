/*
 * Watches input in the given measure scope and writes each gesture's displacement into
 * owner.offsetState. When a gesture starts it records the first result and resets the offset to
 * zero. It then keeps pulling lists until every item in one is ready and stores the difference
 * between that list's first item and the start offset.
 */
package app.pager

import app.flow.awaitResult
import geometry.OffsetValue
import app.scope.InputPass.Initial
import app.scope.MeasureScope
import app.scope.ResultValue
import app.tasks.ktx.ComposeUtils
import app.util.ResultUtils
import kotlinx.coroutines.coroutineScope

internal class LaunchInputJob(private val owner: DietGoalStore) {

    suspend operator fun invoke(source: MeasureScope) {
        coroutineScope {
            ComposeUtils.collectInput(source) {
                val startValue = awaitResult(measureInfo = this, precache = false, Initial)
                // The reset happens before waiting, so observers see a zero offset while the
                // gesture is still in progress.
                owner.offsetState.value = OffsetValue(OffsetValue.ZERO)
                var endValue: ResultValue? = null
                var list = nextList(Initial)
                // Lists are pulled one after another; the loop exits only once a list whose every
                // item passes isReady has arrived.
                while (endValue == null) {
                    // Take the first change once every change of the event passes the check
                    endValue = if (list.items.all { ResultUtils.isReady(it) }) list.items[0] else null
                    if (endValue == null) {
                        list = nextList(Initial)
                    }
                }
                // The stored offset is OffsetValue.minus of the end and start offsets, measured
                // from where this gesture began.
                owner.offsetState.value = OffsetValue(
                    OffsetValue.minus(endValue.offset, startValue.offset)
                )
            }
        }
    }
}
