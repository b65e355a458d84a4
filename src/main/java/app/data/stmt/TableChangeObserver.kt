/*
 * Watches a set of Room tables for the flow that PreferenceWatcher2 produces: every invalidation of
 * one of the tables sends one Unit into the producer, so the collector reloads. variant is the
 * number the watcher was built with.
 */
package app.data.stmt

import androidx.room.InvalidationTracker
import kotlinx.coroutines.channels.ProducerScope

class TableChangeObserver(
    private val producer: ProducerScope<Unit>,
    tables: Array<String>,
    val variant: Int
) : InvalidationTracker.Observer(tables) {
    override fun onInvalidated(tables: Set<String>) {
        producer.trySend(Unit)
    }
}
