/*
 * HealthUiKt.CalorieStepsRing's pointer handler (R8 merged suspend lambda under the name the
 * project uses; written from its caller): a tap switches the centre between steps and calories
 * (showSteps), a long press runs the ring's click action (null by default: nothing).
 */
package app.ui3

import android.content.Context
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class RingGestureHandler(
    @Suppress("unused") private val context: Context,
    private val clickAction: ic.a_2?,
    private val showSteps: s0.f1_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : jc.i_2(2), ic.e_2 {
    /** The pointerInput block: h(scope, continuation), as a suspend lambda is invoked. */
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? {
        val scope = p1 as PointerInputScope
        val block: suspend () -> Unit = {
            scope.detectTapGestures(
                onLongPress = { clickAction?.d() },
                onTap = { showSteps.value = !(showSteps.value as Boolean) },
            )
        }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
