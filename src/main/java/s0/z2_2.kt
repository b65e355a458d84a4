/*
 * The effect block of produceState under the name the project uses (FoodUiKt.foodImage): runs the
 * producer, a suspend function taking the state it fills, with that state. Launched by
 * LaunchedEffect (s0.s_2.c) as (scope, continuation).
 */
package s0

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class z2_2(private val producer: Any, private val state: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    Function2<Any?, Any?, Any?> {

    private val body: suspend (Any?) -> Unit = { _ ->
        suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            @Suppress("UNCHECKED_CAST")
            (producer as Function2<Any?, Any?, Any?>).invoke(state, cont)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (body as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
