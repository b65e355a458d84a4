/*
 * The training screen's TrainingSessionManager as the split-out training coroutines read it
 * (activity.viewModel); the activity itself exposes it as getViewModel().
 */
package app.training

import com.example.myfirstapp.ui.training.ImmersiveTrainingActivity

val ImmersiveTrainingActivity.viewModel: TrainingSessionManager
    get() = getViewModel()
