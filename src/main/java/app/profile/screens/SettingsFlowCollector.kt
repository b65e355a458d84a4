/*
 * Passes each view-model UI state to the fragment's render method, suspending for as long as
 * collection lasts.
 */
package app.profile.screens

internal class SettingsFlowCollector(private val owner: ProfileFragment) {
    suspend fun collect() {
        owner.viewModel.uiState.collect { state ->
            owner.render(state)
        }
    }
}
