/*
 * The breathing screen's running-change callback (ScreenContentLambda screen 1, BreathingScreen's
 * onRunningChange), written from its caller: no file defines it. Kind 3 reports the running flag to
 * the care session (CareSessionController.updateSession).
 */
package app.insight

class ExerciseEntry(private val kind: Int, private val controller: app.diary.ui2.CareSessionController) : Function1<Boolean, Unit> {
    override fun invoke(running: Boolean) {
        controller.updateSession(running)
    }
}
