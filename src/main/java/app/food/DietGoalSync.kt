/*
 * Scrolls dietStore to delayMillis and stores expected in counter, but only when expected is
 * non-null, differs from counter and delayMillis is non-negative; otherwise it changes nothing.
 */
package app.food

import androidx.compose.runtime.MutableIntState
import app.pager.DietGoalStore
import kotlinx.coroutines.CoroutineScope

class DietGoalSync(
    private val expected: Int?,
    private val delayMillis: Int,
    private val dietStore: DietGoalStore,
    private val counter: MutableIntState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(latestScope: CoroutineScope) {
        val target = expected ?: return
        if (target != counter.intValue) {
            if (delayMillis >= 0) {
                dietStore.scrollTo(delayMillis)
                counter.intValue = target
            }
        }
    }
}
