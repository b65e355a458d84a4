// Stand-in for Kotlin's internal GeneratorSequence under the name the project uses: first gives the first value, next the one after a value; null ends the sequence (walked by the project's SequenceIterator).
package app.sequence

@Suppress("UNCHECKED_CAST")
class SequenceSource<T : Any>(@JvmField val first: () -> T?, @JvmField val next: (T) -> T?) : Sequence<T> {
    override fun iterator(): Iterator<T> = link.ProjectCode.create("app.sequence.SequenceIterator", this) as Iterator<T>
}
