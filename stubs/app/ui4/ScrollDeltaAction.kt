// Stand-in for the coroutine Compose's Modifier.verticalScroll/horizontalScroll semantics scrollBy action launches, under the name the project uses: animates the ScrollState by y when vertical, else by x.
package app.ui4

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.animateScrollBy
import kotlin.coroutines.Continuation

class ScrollDeltaAction(
    private val isVertical: Boolean,
    private val state: ScrollState,
    private val y: Float,
    private val x: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<Any?, Continuation<Any?>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { state.animateScrollBy(if (isVertical) y else x) }
        return (body as Function1<Continuation<Any?>, Any?>).invoke(continuation)
    }
}
