// Stand-in for kotlinx.coroutines' internal NodeList under the name the project uses: the head of a job state's list of nodes.
package coroutines

open class MacroTargets : app.coroutines.context.LockFreeLinkedListNode()
