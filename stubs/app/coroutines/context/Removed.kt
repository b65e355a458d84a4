// Stand-in for kotlinx.coroutines' internal Removed marker under the name the project uses: put in a node's next link to mark the node removed, ref is the successor.
package app.coroutines.context

class Removed(@JvmField val ref: LockFreeLinkedListNode) {
    override fun toString(): String = "Removed[$ref]"
}
