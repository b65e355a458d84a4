/*
 * Saves the reflection and completes the session only if it is no longer active, then closes the
 * screen.
 */
package app.training

import com.example.myfirstapp.ui.training.ImmersiveTrainingActivity

suspend fun ImmersiveTrainingActivity.saveReflectionAndExit(reflection: String) {
    ImmersiveTrainingActivity.applySessionText(this, reflection)
    if (!isSessionActive()) {
        viewModel.completeSession()
    }
    finish()
}

class TextShowCoroutine(private val activity: ImmersiveTrainingActivity, private val text: String, continuation: Any? = null) : suspend () -> Unit {
    override suspend fun invoke() = activity.saveReflectionAndExit(text)
}
