// Stand-in for a Media3 state holder under the name the project uses: gives a snapshot of its state.
package mediautil

fun interface StateHolder {
    fun snapshot(): Any?
}
