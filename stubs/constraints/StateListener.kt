// Stand-in for WorkManager's ConstraintListener under the name the project uses: told the tracker's current state.
package constraints

fun interface StateListener {
    fun onStateChanged(state: Any?)
}
