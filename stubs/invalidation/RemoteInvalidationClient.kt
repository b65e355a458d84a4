// Stand-in for Room's MultiInstanceInvalidationClient (and the tracker's observer map it fans out to) under the names the project uses; each wrapper tells the real Observer of the tables it watches.
package invalidation

import androidx.room.InvalidationTracker

class RemoteInvalidationClient(@JvmField val tracker: Tracker) {
    class Tracker {
        @JvmField val observerMap: MutableMap<InvalidationTracker.Observer, ObserverWrapper> = LinkedHashMap()
    }

    class ObserverWrapper(private val observer: InvalidationTracker.Observer, private val tableNames: Set<String>) {
        fun notifyTables(tables: Array<String>) {
            val hit = tables.filter { t -> tableNames.any { it.equals(t, ignoreCase = true) } }.toSet()
            if (hit.isNotEmpty()) observer.onInvalidated(hit)
        }
    }
}
