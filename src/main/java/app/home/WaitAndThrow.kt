/*
 * Passes each UI state emitted by the fragment's state holder to HomeFlowCollector, in emission
 * order.
 */
package app.home

import kotlinx.coroutines.CoroutineScope

// Collecting a StateFlow never completes normally.
suspend fun CoroutineScope.waitAndThrow(fragment: HomeFragment): Nothing {
    // The manager's save counter; each emitted count asks the fragment to refresh its stats.
    (HomeFragment.getUiStateHolder(fragment).sessionCounter as kotlinx.coroutines.flow.StateFlow<Any?>)
        .collect(HomeFlowCollector(fragment, 0))
}
