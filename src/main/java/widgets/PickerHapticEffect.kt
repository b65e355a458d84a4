/*
 * The duration picker wheel's effect, keyed on its list state and view (R8 merged suspend lambda
 * under the name the project uses; written from DiaryComposablesKt, its caller): each time another
 * row becomes the centred one, the view gives a clock-tick haptic.
 */
package widgets

import android.view.HapticFeedbackConstants
import android.view.View
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class PickerHapticEffect(
    private val listState: z.h0_2,
    private val view: View,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : jc.i_2(2), ic.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = {
            snapshotFlow { app.ui.components.DiaryComposablesKt.centeredItemIndex(listState) }
                .distinctUntilChanged()
                .drop(1)
                .collect { view.performHapticFeedback(HapticFeedbackConstants.CLOCK_TICK) }
        }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
