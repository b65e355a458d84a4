package app.home

import kotlinx.coroutines.delay

suspend fun delayedUpdate(fragment: HomeFragment) {
    delay(100L)
    fragment.refreshComposeContent()
}
