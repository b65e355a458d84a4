// Stand-in for kotlinx.collections.immutable's internal trie node of a persistent hash map under the name the project uses: the keys it holds, their count and membership.
package app.collections.hashmap

class PersistentHashMapNode<K>(@JvmField val keys: Set<K>) {
    val size: Int get() = keys.size

    fun containsKey(key: K): Boolean = keys.contains(key)

    companion object {
        @JvmField
        val EMPTY: PersistentHashMapNode<Any?> = PersistentHashMapNode(emptySet())
    }
}
