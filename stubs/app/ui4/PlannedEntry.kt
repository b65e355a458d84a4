// Written for app.ui4.StopJobCoroutine (no file gave it): the frame callback stopJob() waits on; it takes the frame time and does nothing else.
package app.ui4

object PlannedEntry : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {}
}
