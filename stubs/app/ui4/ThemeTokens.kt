// Written for app.ui4.StopJobCoroutine (no file gave it): the tokens holder stopJob() updates after a frame; update() hands on to the update action it was given (guess).
package app.ui4

open class ThemeTokens(private val onUpdate: () -> Unit) {
    open fun update() = onUpdate()
}
