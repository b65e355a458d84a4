/*
 * Waits 100 ms, then redraws the home fragment's Compose content.
 */
package app.home

import kotlinx.coroutines.delay

suspend fun delayedRefresh(fragment: HomeFragment) {
    delay(100L)
    fragment.refreshComposeContent()
}
