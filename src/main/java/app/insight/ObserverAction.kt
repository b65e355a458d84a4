/*
 * The drag-end (kind 1) and drag-cancel (kind 0) handlers ObserveCoroutine gives DragGestureBlock (written from
 * its caller, no file held it): both report the release to source.
 */
package app.insight

class ObserverAction(private val source: AdviceTask, private val kind: Int) : () -> Unit {
    override fun invoke() {
        source.onUp()
    }
}
