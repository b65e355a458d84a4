// Stand-in for Kotlin's internal SubSequence under the name the project uses: the elements of sequence from index start up to (not including) end (walked by the project's SequenceIterator).
package app.sequence

@Suppress("UNCHECKED_CAST")
class BoundedSequence<T : Any>(@JvmField val sequence: Sequence<T>, @JvmField val start: Int, @JvmField val end: Int) : Sequence<T> {
    override fun iterator(): Iterator<T> = link.ProjectCode.create("app.sequence.SequenceIterator", this) as Iterator<T>
}
