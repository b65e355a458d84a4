/*
 * Marks the session stopped, keeping its start time and other fields.
 */
package app.training

import com.example.myfirstapp.ui.training.ImmersiveTrainingActivity

suspend fun ImmersiveTrainingActivity.stopTrainingCoroutine() {
    // The first commit's copy(isStarted = false): TrainingSession has no started flag; Pause stops
    // the running phase and keeps every other field.
    viewModel.updateSession(false, TrainingStep.Pause)
}
