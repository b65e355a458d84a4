/*
 * Passes the repository and data store straight to jd_2.v.
 */
package app.food

import app.ui.components.jd_2
import q1.a_2
import t.d_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

internal suspend fun dietDataSync(repository: d_2, dataStore: a_2) {
    jd_2.v(repository, dataStore)
}

/** The launch block NutritionCalculator starts when the nutrition input is invalid: runs [dietDataSync]. */
class DietDataSync(
    private val repository: d_2,
    private val dataStore: a_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend { dietDataSync(repository, dataStore) }).startCoroutineUninterceptedOrReturn(continuation)
}
