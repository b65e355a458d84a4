/*
 * BoostScreensKt's player card gestures (R8 merged suspend lambda under the name the project uses;
 * written from its caller, which also shows like / dislike buttons): a horizontal swipe of more
 * than a quarter of the card likes (right) or dislikes (left), with a short flash (flashAlpha)
 * on the card, reset after 200 ms by the first-commit delayedReset.
 */
package app.ui3

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class PlayerCardGestures(
    private val flashAlpha: s0.f1_2<Any?>,
    private val onDisliked: ic.a_2,
    private val onLiked: ic.a_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : jc.i_2(2), ic.e_2 {
    private fun flash(scope: CoroutineScope) {
        flashAlpha.value = 0.3f
        scope.launch { delayedReset(flashAlpha as androidx.compose.runtime.MutableState<Float>) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? {
        val pointer = p1 as PointerInputScope
        val block: suspend () -> Unit = {
            coroutineScope {
                var total = 0f
                pointer.detectHorizontalDragGestures(
                    onDragStart = { total = 0f },
                    onDragEnd = {
                        val threshold = pointer.size.width / 4f
                        if (total > threshold) {
                            flash(this)
                            onLiked.d()
                        } else if (total < -threshold) {
                            flash(this)
                            onDisliked.d()
                        }
                    },
                ) { change, dx ->
                    change.consume()
                    total += dx
                }
            }
        }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
