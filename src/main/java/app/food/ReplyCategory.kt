/*
 * ButtonContent's click action (no file gives it): hands the four values the button captured, the
 * count, width, height and radius, to its four-argument handler. The state holder it also captures
 * is kept for the handler's caller and not written here.
 */
package app.food

import androidx.compose.runtime.MutableState

class ReplyCategory(
    private val handler: Function4<Any?, Any?, Any?, Any?, Any?>,
    private val count: Int,
    private val width: Float,
    private val height: Float,
    private val radius: Float,
    @JvmField val state: MutableState<*>,
) : () -> Unit {
    override fun invoke() {
        handler.invoke(count, width, height, radius)
    }
}
