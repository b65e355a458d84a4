// Stand-in for WorkManager's ConstraintTracker under the name the project uses: holds the current state its listeners are told.
package tracking

open class StateTracker(@JvmField var currentState: Any?)
