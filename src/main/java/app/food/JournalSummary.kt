/*
 * The frame callback the progress coroutine waits on before bringing the field into view: it does
 * nothing with the frame time.
 */
package app.food

object JournalSummary : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
    }
}
