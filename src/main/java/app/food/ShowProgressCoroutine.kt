/*
 * Calls ee.t(...).O, then e_2.a, animates progress to 1f over 760 ms if needed, and always invokes
 * the indicator callback.
 */
package app.food

import e0.e_2
import m9.ktx.ee
import s0.j3_2
import t.d0_2
import app.coroutine.d_2
import kotlin.coroutines.coroutineContext

private suspend fun showProgressCoroutine(
    reminderScheduler: e_2,
    progress: d_2<Float, *>,
    indicator: j3_2<() -> Unit>
) {
    try {
        ee.t(coroutineContext).O(JournalSummary)
        e_2.a(reminderScheduler)
        // Animation is skipped when progress is already at or above 1f.
        if (progress.d() < 1f) {
            d_2.b(progress, 1f, t.e_2.u(760, 0, d0_2.d, 2))
        }
    } finally {
        // In finally, so the callback runs even on cancellation or failure.
        indicator.value.invoke()
    }
}
