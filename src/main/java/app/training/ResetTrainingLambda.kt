/*
 * Sends the view model an indexed request for the given scenario with a fixed child index of 5,
 * keeping the session.
 */
package app.training

import app.ui.compose.IndexedRequest
import com.example.myfirstapp.ui.training.ImmersiveTrainingActivity

internal suspend fun resetTrainingLambda(
    activity: ImmersiveTrainingActivity,
    scenario: Int,
) {
    activity.viewModel.updateSession(remove = false, request = IndexedRequest(
                        scenario = scenario,
                        childIndex = 5,
                    ),
                )
}
