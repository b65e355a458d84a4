/*
 * Passes each UI state emitted by the fragment's state holder to HomeFlowCollector, in emission
 * order.
 */
package app.home

import kotlinx.coroutines.CoroutineScope

// Collecting a StateFlow never completes normally.
suspend fun CoroutineScope.waitAndThrow(fragment: HomeFragment): Nothing {
    HomeFragment.getUiStateHolder(fragment).uiState.collect { state ->
        HomeFlowCollector.collect(fragment, state)
    }
}
