/*
 * A cancellation node attached to a job whose dispose unlinks it from the job's state. If the node
 * is the whole state, it is swapped for EMPTY_STATE. If it sits in the list the state holds, its
 * next pointer is replaced by a Removed marker and correctPrev repairs the back links. The job
 * must be assigned before dispose or toString runs.
 */
package coroutines

import app.coroutines.context.LockFreeLinkedListNode
import app.coroutines.context.Removed

/**
 * Node registered in a job's state; disposing it unlinks it from that state.
 */
internal abstract class ChildHandleNode : LockFreeLinkedListNode(),
    ImmersivePauseAction,
    JobState,
    Function1<Throwable, Unit> {

    override fun isActive(): Boolean = true
    override fun getList(): MacroTargets? = null
    override fun dispose() {
        val currentJob = job
        while (true) {
            val state = currentJob.state
            if (state !is ChildHandleNode) {
                // The node sits in the list held by the job's state: mark it removed there
                if (state is JobState && state.getList() != null) {
                    while (true) {
                        val next = this.next
                        // A successor already wrapped in Removed means this node was removed
                        // before, so there is nothing more to do.
                        if (next is Removed) return
                        if (next === this) return
                        val nextNode = next as LockFreeLinkedListNode
                        // One Removed marker is cached per successor node, so repeated attempts
                        // reuse it rather than allocating a new one.
                        var removed = LockFreeLinkedListNode.removedRefUpdater.get(nextNode) as Removed?
                        if (removed == null) {
                            removed = Removed(nextNode)
                            LockFreeLinkedListNode.removedRefUpdater.lazySet(nextNode, removed)
                        }
                        do {
                            if (LockFreeLinkedListNode.nextUpdater.compareAndSet(this, next, removed)) {
                                nextNode.correctPrev()
                                return
                            }
                        } while (LockFreeLinkedListNode.nextUpdater.get(this) === next)
                    }
                }
                return
            }
            // Any other single node as the state means this node is not registered there.
            if (state !== this) return
            // This node is the job's whole state: reset it to the empty state
            do {
                if (JobSupport.stateUpdater.compareAndSet(currentJob, state, EMPTY_STATE)) return
            } while (JobSupport.stateUpdater.get(currentJob) === state)
        }
    }
    /**
     * Reading this before it is assigned throws, and both dispose and toString read it.
     */
    lateinit var job: JobSupport
    open val parent: Job get() = job

    abstract fun onCancellation(cause: Throwable?)
    override fun toString(): String = "${this::class.java.simpleName}@${hexAddress(this)}[job@${hexAddress(job)}]"
}
