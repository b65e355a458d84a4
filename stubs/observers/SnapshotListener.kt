// Stand-in for a Media3 listener under the name the project uses: told a state snapshot.
package observers

fun interface SnapshotListener {
    fun onSnapshot(snapshot: Any?)
}
