// Stand-in for kotlinx.coroutines' internal Incomplete job state under the name the project uses: whether the job is active and the list of nodes it holds.
package coroutines

interface JobState {
    fun isActive(): Boolean
    fun getList(): MacroTargets?
}
