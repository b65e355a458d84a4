/*
 * The drag-end (kind 0) and drag-cancel (kind 1) callbacks of processImageCoroutine's horizontal drag (written from
 * its caller, no file held it): the drag flag that the drag start set goes back to false, and the offset, which the
 * drag keeps within -width..0, settles at the nearer end: fully open (-width) past half way, else closed (0).
 */
package app.food

import s0.f1_2

class DragStateLambda(
    private val width: Float,
    private val dragging: f1_2<Float>,
    private val offset: f1_2<Float>,
    private val kind: Int,
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        // kind 0 is the drag's end, kind 1 its cancel: both settle the same way.
        (dragging as f1_2<Any?>).value = false
        val current = (offset.value as Number).toFloat()
        offset.value = if (current < -width / 2f) -width else 0f
    }
}
