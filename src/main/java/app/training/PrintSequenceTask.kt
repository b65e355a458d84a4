/*
 * Plays the receipt printing sequence: it resets the printer animation, scrolls to the top, and
 * steps printStatus through preparing and printing messages around a 2.5-second tween, then sets
 * hasPrinted.
 */
package app.training

import android.graphics.Bitmap
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.MotionDurationScale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

private suspend fun CoroutineScope.printSequenceTask(
    printer: Animatable<Float, AnimationVector1D>,
    scrollState: ScrollState,
    hasPrinted: MutableState<Boolean>,
    printStatus: MutableState<String>,
    receiptBitmap: MutableState<Bitmap?>,
) {
    // A receipt that has already printed jumps straight to the finished state with no animation.
    if (hasPrinted.value) {
        printer.snapTo(1f)
        printStatus.value = "出纸完成"
        return
    }
    // Without a rendered bitmap there is nothing to print, so the sequence does not start.
    receiptBitmap.value ?: return
        // 系统关闭动画时跳过出纸动画，直接显示已出纸状态
        if (coroutineContext[MotionDurationScale]?.scaleFactor?.let { it == 0f } == true) {
            hasPrinted.value = true
            printer.snapTo(1f)
            return
        }
        // Starting at 0 makes the tween always run its full range.
        printer.snapTo(0f)
        scrollState.animateScrollTo(0)
        printStatus.value = "正在准备…"
        delay(280)
        printStatus.value = "正在出纸…"
        printer.animateTo(1f, tween(
            durationMillis = 2500,
            easing = t.d0_2.d
        ))
        printStatus.value = "纸张送出…"
        delay(200)
        hasPrinted.value = true
}

/** The receipt sheet's printing effect under the name the sheet builds it by; it runs printSequenceTask. */
class ReceiptAnimationEffect(
    private val printer: Animatable<Float, AnimationVector1D>,
    private val scrollState: ScrollState,
    private val hasPrinted: MutableState<Boolean>,
    private val printStatus: MutableState<String>,
    private val receiptBitmap: MutableState<Bitmap?>,
    continuation: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        scope.printSequenceTask(printer, scrollState, hasPrinted, printStatus, receiptBitmap)
}
