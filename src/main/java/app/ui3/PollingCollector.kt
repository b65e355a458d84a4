/*
 * Emits a tick at once and then every 30 seconds until the collecting coroutine is cancelled.
 */
package app.ui3

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive

suspend fun FlowCollector<Unit>.pollingCollector() {
    while (true) {
        if (!coroutineContext.isActive) break
        emit(Unit)
        delay(30000)
    }
}
