// Stand-in for Room's InvalidationTracker.Observer subclasses under the name the project uses: the real Observer plus the kind that marks the multi-instance (remote) one (kind 1).
package invalidation

import androidx.room.InvalidationTracker

abstract class MergedTableObserver(@JvmField val kind: Int, tables: Array<String>) : InvalidationTracker.Observer(tables)
