// Stand-in for kotlinx.collections.immutable's internal key iterator under the name the project uses: walks the keys held by the base node.
package app.collections

import app.collections.hashmap.PersistentHashMapNode

class PersistentHashSetIterator<K>(val owner: Any?, base: PersistentHashMapNode<K>) : Iterator<K> {
    private val keys = base.keys.iterator()

    override fun hasNext(): Boolean = keys.hasNext()

    override fun next(): K = keys.next()
}
