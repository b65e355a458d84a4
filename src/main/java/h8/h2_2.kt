/*
 * TrainingUi's hydration-card tap effect (R8 merged suspend lambda under the name the project uses;
 * written from its caller, which keys it on the tap count): after a tap (count above 0) it raises
 * the celebrating flag the card body shows its label from, and lowers it again after a short
 * moment (1 s, a guess: nothing gives the length). Count 0 (first composition) leaves it down.
 */
package h8

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class h2_2(
    private val tapCount: MutableIntState,
    private val celebrating: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : jc.i_2(2), ic.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? {
        val scope = p1 as? CoroutineScope
        if (tapCount.intValue > 0 && scope != null) {
            scope.launch {
                celebrating.value = true
                delay(1000)
                celebrating.value = false
            }
        }
        return Unit
    }
}
