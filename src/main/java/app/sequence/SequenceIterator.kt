/*
 * Adapts two kinds of lazy sequence to one Iterator. The first is a generator with a first-value
 * function and a next-from-previous function, which stops at the first null. The second is a
 * start/end slice over another sequence's iterator. The pending field holds the last generated
 * value in generator mode and the underlying iterator in slice mode, so every use casts it
 * according to mode. Both hasNext and next advance only on demand, so calling hasNext repeatedly
 * consumes nothing extra.
 */
package app.sequence

import java.util.NoSuchElementException

// mode 0 walks a SequenceSource, mode 1 walks the [start, end) slice of a BoundedSequence.
// In mode 0, state is -2 before the first element, -1 after one was taken, 0 when done, 1 when one is pending.
// In mode 1, state is the index of the next element of the underlying iterator.
class SequenceIterator<T : Any> : Iterator<T> {
    private val mode: Int
    private val sequence: Sequence<T>
    private var state: Int
    private var pending: Any?

    constructor(sequence: SequenceSource<T>) {
        this.mode = 0
        this.sequence = sequence
        this.state = -2
        this.pending = null
    }

    constructor(sequence: BoundedSequence<T>) {
        this.mode = 1
        this.sequence = sequence
        this.state = 0
        this.pending = sequence.sequence.iterator()
    }

    /**
     * Calls the first function on the very first call and otherwise applies the next function to
     * the value returned before; a null result ends the walk. For example, with first returning 1
     * and next returning x+1 until 3 and then null, the iterator yields 1, 2 and 3.
     */
    private fun computeNext() {
        val next: Any?
        val source = sequence as SequenceSource<T>
        if (state == -2) {
            next = source.first.invoke()
        } else {
            val result = source.next.invoke(pending as T)
            next = result
        }
        pending = next
        state = if (next == null) 0 else 1
    }

    /**
     * Discards leading elements until the index reaches start. If the underlying iterator runs out
     * before that, state stays below start and every later hasNext sees no element.
     */
    private fun skipToStart() {
        val source = sequence as BoundedSequence<T>
        while (state < source.start && (pending as Iterator<T>).hasNext()) {
            (pending as Iterator<T>).next()
            state++
        }
    }

    override fun hasNext(): Boolean {
        return when (mode) {
            0 -> {
                if (state < 0) {
                    computeNext()
                }
                state == 1
            }
            else -> {
                skipToStart()
                val source = sequence as BoundedSequence<T>
                if (state < source.end) {
                    return (pending as Iterator<T>).hasNext()
                }
                false
            }
        }
    }

    override fun next(): T {
        return when (mode) {
            0 -> {
                if (state < 0) {
                    computeNext()
                }
                if (state == 0) {
                    throw NoSuchElementException()
                }
                val result = pending as T
                // Marks the value as consumed but keeps it in pending, because the next
                // computeNext derives its successor from it.
                state = -1
                result
            }
            else -> {
                skipToStart()
                val source = sequence as BoundedSequence<T>
                if (state >= source.end) {
                    throw NoSuchElementException()
                }
                // Counting before taking keeps state equal to the index of the next element; with
                // start 2 and end 4, indices 2 and 3 are returned.
                state++
                (pending as Iterator<T>).next()
            }
        }
    }
}
