/*
 * Presents the keys of a hash-trie map as a read-only set. Size and membership go straight to the
 * shared root node, and iteration walks that same root, so the set shows exactly what the node
 * holds.
 */
package app.collections

import app.collections.api.ImmutableSet
import app.collections.base.AbstractImmutableSet
import app.collections.hashmap.PersistentHashMapNode
import app.collections.internal.EmptyValue

class PersistentHashMapKeys<K>(
    val owner: Any?,
    val sentinel: Any?,
    val root: PersistentHashMapNode<K>,
) : AbstractImmutableSet<K>(), ImmutableSet<K> {
    override fun contains(element: K): Boolean {
        return root.containsKey(element)
    }

    override val size: Int
        get() = root.size

    override fun iterator(): Iterator<K> {
        return PersistentHashSetIterator(
            owner = owner,
            base = root,
        )
    }

    companion object {
        /**
         * Shared empty key set: EmptyValue fills both owner and sentinel, and the root is the
         * empty node, so its size and membership are whatever that node reports.
         */
        @JvmField
        val EMPTY = PersistentHashMapKeys<Any?>(
            owner = EmptyValue,
            sentinel = EmptyValue,
            root = PersistentHashMapNode.EMPTY,
        )
    }
}
