/*
 * Runs loader, publishes its list to savedFlow, and only after that returns sets loadingFlow to
 * false.
 */
package app.ui3

import androidx.compose.runtime.MutableState

private suspend fun loadPages(
    loader: suspend () -> List<CalorieOptionBundle>,
    savedFlow: MutableState<List<CalorieOptionBundle>>,
    loadingFlow: MutableState<Boolean>
) : Unit {
    savedFlow.value = loader()
    loadingFlow.value = false
}
