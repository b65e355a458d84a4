/*
 * Waits 220 ms, then brings the requester's target into view; if the coroutine is cancelled during
 * the wait, the request is skipped.
 */
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package app.food

import androidx.compose.foundation.relocation.BringIntoViewRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DebouncedRefresher(
    private val preloader: BringIntoViewRequester,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(latestScope: CoroutineScope) {
        delay(220L)
        preloader.bringIntoView()
    }
}
