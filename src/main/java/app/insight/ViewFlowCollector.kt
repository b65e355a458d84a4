/*
 * The collector ViewAttachJob feeds the centred index into (written from its caller, no file held it): kind 2:
 * when the centred item changes, the new index is kept in current, changed is set, the time goes into
 * lastTick and the view gives a clock-tick haptic.
 */
package app.insight

import android.os.SystemClock
import android.view.HapticFeedbackConstants
import android.view.View
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class ViewFlowCollector(
    private val current: Ref.IntRef,
    private val changed: Ref.BooleanRef,
    private val lastTick: Ref.LongRef,
    private val view: View,
    private val kind: Int,
) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        if (kind != 2 || value == current.element) return
        current.element = value
        changed.element = true
        lastTick.element = SystemClock.uptimeMillis()
        view.performHapticFeedback(HapticFeedbackConstants.CLOCK_TICK)
    }
}
