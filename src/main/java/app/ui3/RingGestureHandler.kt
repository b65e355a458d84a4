/*
 * HealthUiKt.CalorieStepsRing's pointer handler (R8 merged suspend lambda under the name the
 * project uses; written from its caller): the pointerInput block runs the first-commit
 * WidgetRefresher over the scope (a tap switches the centre between steps and calories, showSteps,
 * with a short vibration, then runs the ring's click action, which is null by default: nothing).
 */
package app.ui3

import android.content.Context
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class RingGestureHandler(
    private val context: Context,
    private val clickAction: ic.a_2?,
    private val showSteps: s0.f1_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : jc.i_2(2), ic.e_2 {
    /** The pointerInput block: h(scope, continuation), as a suspend lambda is invoked. */
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? {
        val refresher = WidgetRefresher(context, (clickAction ?: ic.a_2.of { Unit }) as () -> Unit, showSteps as s0.f1_2<Any>)
        val block: suspend () -> Unit = { refresher(u1.a0_2.of(p1 as PointerInputScope)) }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
