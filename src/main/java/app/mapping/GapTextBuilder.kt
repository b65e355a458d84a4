/*
 * Edits a string through a window held in `gap`. The first `replace` copies up to 64 characters on
 * each side of the edit into a char array, and `spanStart`/`spanEnd` mark the slice of `text` that
 * the array stands in for. Later edits inside that window only move characters within the array.
 * An edit outside it flattens everything back into `text` through `toString` and opens a new
 * window. `text` is `lateinit` and must be set before any other call.
 */
package app.mapping

import kotlin.math.max
import kotlin.math.min

class GapTextBuilder {
    /**
     * While this is null, `text` alone is the content and the span fields are not read.
     */
    var gap: l2.n_2? = null
    lateinit var text: String
    var spanStart = 0
    var spanEnd = 0

    /**
     * Counts the characters of `text` outside the span plus `b` minus `a()` of the buffer, without
     * building a string.
     */
    fun length(): Int {
        val gapBuffer = this.gap ?: return text.length
        val availableSpace = text.length - (spanEnd - spanStart)
        return gapBuffer.b - gapBuffer.a() + availableSpace
    }

    fun replace(start: Int, end: Int, replacement: String) {
        require(start <= end) { "start index must be less than or equal to end index: $start > $end" }
        // `end` is not checked against `text.length` here.
        require(start >= 0) { "start must be non-negative, but was $start" }

        val gapBuffer = gap
        if (gapBuffer == null) {
            // Example: `text` of length 300 and `replace(100, 110, "abc")` give capacity 255 and
            // 64 kept characters on each side. `text[36, 100)` goes to slots 0 to 63, "abc" to 64
            // to 66 and `text[110, 174)` to 191 to 254. `gap` is then built with 67 and 191, and
            // the span is 36 to 174.
            val newCapacity = max(255, replacement.length + 128)
            val chars = CharArray(newCapacity)
            val prefixLen = min(start, 64)
            val suffixLen = min(text.length - end, 64)
            text.toCharArray(chars, 0, start - prefixLen, start)
            text.toCharArray(chars, newCapacity - suffixLen, end, end + suffixLen)
            replacement.toCharArray(chars, prefixLen, 0, replacement.length)
            gap = l2.n_2(chars, prefixLen + replacement.length, newCapacity - suffixLen)
            spanStart = start - prefixLen
            spanEnd = end + suffixLen
            return
        }

        // Positions are made relative to the window: with `spanStart` 36, `replace(40, 45, ...)`
        // gives 4 and 9.
        val relStart = start - spanStart
        val relEnd = end - spanStart
        if (relStart < 0 || relEnd > gapBuffer.b - gapBuffer.a()) {
            // Range lies outside the buffered window: flatten and start over
            text = toString()
            gap = null
            spanStart = -1
            spanEnd = -1
            // The recursive call takes the null-`gap` branch, which overwrites the -1 span values
            // before anything reads them.
            replace(start, end, replacement)
            return
        }

        // Grow the buffer by doubling until the gap can hold the replacement
        val growth = replacement.length - (relEnd - relStart)
        if (growth > gapBuffer.a()) {
            val needed = growth - gapBuffer.a()
            var newCapacity = gapBuffer.b
            do {
                // Example: with `b` = 255 and `needed` = 300, the capacity goes to 510 (only 255
                // more, too few) and then to 1020 (765 more), where it stops.
                newCapacity *= 2
            } while (newCapacity - gapBuffer.b < needed)
            // The head before `c` keeps its indices and the tail from `d` moves to the end of the
            // new array, so the space between `c` and `d` grows by the added capacity.
            val newChars = CharArray(newCapacity)
            (gapBuffer.e as CharArray).copyInto(newChars, 0, 0, gapBuffer.c)
            val oldGapEnd = gapBuffer.d
            val tailLength = gapBuffer.b - oldGapEnd
            val newGapEnd = newCapacity - tailLength
            (gapBuffer.e as CharArray).copyInto(newChars, newGapEnd, oldGapEnd, tailLength + oldGapEnd)
            gapBuffer.e = newChars
            gapBuffer.b = newCapacity
            gapBuffer.d = newGapEnd
        }

        val gapStart = gapBuffer.c
        // Example: `c` = 10, `d` = 20, range 3 to 5. The 5 characters at 5 to 9 move to 15 to 19,
        // then `c` becomes 3 and `d` 15, so the old characters at 3 and 4 fall outside the kept
        // content.
        if (relStart < gapStart && relEnd <= gapStart) {
            // Move the gap left to the replaced range
            val shift = gapStart - relEnd
            val chars = gapBuffer.e as CharArray
            System.arraycopy(chars, relEnd, chars, gapBuffer.d - shift, shift)
            gapBuffer.c = relStart
            gapBuffer.d -= shift
        } else if (relStart < gapStart && relEnd >= gapStart) {
            gapBuffer.d = gapBuffer.a() + relEnd
            gapBuffer.c = relStart
        } else {
            // Move the gap right to the replaced range
            val destStart = gapBuffer.a() + relStart
            val destEnd = gapBuffer.a() + relEnd
            val oldGapEnd = gapBuffer.d
            val chars = gapBuffer.e as CharArray
            chars.copyInto(chars, gapBuffer.c, oldGapEnd, destStart)
            gapBuffer.c += destStart - oldGapEnd
            gapBuffer.d = destEnd
        }
        // The replacement always lands at `c`, and `c` then advances past it.
        replacement.toCharArray(gapBuffer.e as CharArray, gapBuffer.c, 0, replacement.length)
        gapBuffer.c += replacement.length
    }

    override fun toString(): String {
        // Joins `text` before `spanStart`, the array before `c`, the array from `d` up to `b`, and
        // `text` from `spanEnd` onward.
        val gapBuffer = gap ?: return text
        return StringBuilder()
            .append(text, 0, spanStart)
            .append(gapBuffer.e as CharArray, 0, gapBuffer.c)
            .append(gapBuffer.e as CharArray, gapBuffer.d, gapBuffer.b - gapBuffer.d)
            .append(text, spanEnd, text.length)
            .toString()
    }
}
