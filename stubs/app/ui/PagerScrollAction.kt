// Stand-in for the coroutine Compose's pager semantics scrollBy action launches, under the name the project uses: animates the PagerState by the given delta.
package app.ui

import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.pager.PagerState
import kotlin.coroutines.Continuation

class PagerScrollAction(
    private val state: PagerState,
    private val delta: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<Any?, Continuation<Any?>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { state.animateScrollBy(delta) }
        return (body as Function1<Continuation<Any?>, Any?>).invoke(continuation)
    }
}
