/*
 * Forwards the repository and data store to jd_2.v unchanged.
 */
package app.food

import app.ui.components.jd_2
import q1.a_2
import t.d_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

internal suspend fun dietDataLoader(repository: d_2, dataStore: a_2) {
    jd_2.v(repository, dataStore)
}

/** The launch block NutritionCalculator starts when the name input is invalid: runs [dietDataLoader]. */
class DietDataLoader(
    private val repository: d_2,
    private val dataStore: a_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend { dietDataLoader(repository, dataStore) }).startCoroutineUninterceptedOrReturn(continuation)
}
