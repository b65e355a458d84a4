// Stand-in for kotlinx.coroutines' internal LockFreeLinkedListNode under the name the project uses: a circular doubly linked node whose next link is swapped by compare-and-set (a Removed marker in it means the node is removed).
package app.coroutines.context

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

open class LockFreeLinkedListNode {
    @JvmField @Volatile var _next: Any = this
    @JvmField @Volatile var _prev: LockFreeLinkedListNode = this
    @JvmField @Volatile var _removedRef: Removed? = null

    val next: Any get() = _next

    /** Steps back over removed predecessors and links the first live one straight to this node. */
    fun correctPrev(): LockFreeLinkedListNode {
        var prev = _prev
        while (prev !== this && prev._next is Removed) prev = prev._prev
        val prevNext = prev._next
        if (prevNext !== this && prevNext is LockFreeLinkedListNode && prevNext._next is Removed) {
            nextUpdater.compareAndSet(prev, prevNext, this)
        }
        _prev = prev
        return prev
    }

    companion object {
        @JvmField
        val nextUpdater: AtomicReferenceFieldUpdater<LockFreeLinkedListNode, Any> =
            AtomicReferenceFieldUpdater.newUpdater(LockFreeLinkedListNode::class.java, Any::class.java, "_next")

        @JvmField
        val removedRefUpdater: AtomicReferenceFieldUpdater<LockFreeLinkedListNode, Removed> =
            AtomicReferenceFieldUpdater.newUpdater(LockFreeLinkedListNode::class.java, Removed::class.java, "_removedRef")
    }
}
