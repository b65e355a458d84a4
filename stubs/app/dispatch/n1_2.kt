// Stand-in for Compose's TextFieldPreparedSelection under the name the project uses: h the value it started from, g the text, f the packed selection (start high, end low), c the layout (or null), i the layout proxy (or null), e the shared state; the moves work on offsets of the text (word breaks through java.text.BreakIterator, lines through the layout).
package app.dispatch

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.input.CommitTextCommand
import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.SetSelectionCommand
import androidx.compose.ui.text.style.ResolvedTextDirection
import java.text.BreakIterator

class n1_2(@JvmField val h: l2.c0_2, @JvmField val i: app.insight.j2_2?, @JvmField val e: u1_2) {
    @JvmField val g: f2.e_2 = h.a
    @JvmField var f: Long = h.b
    @JvmField val c: f2.b0_2? = i?.a

    private fun start() = (f shr 32).toInt()
    private fun end() = minOf(f.toInt(), g.p.length)

    /** Whether the text at the cursor runs left to right. */
    fun e(): Boolean {
        val layout = c?.real ?: return true
        if (g.p.isEmpty()) return true
        return layout.getParagraphDirection(minOf(end(), g.p.length - 1)) == ResolvedTextDirection.Ltr
    }

    /** setSelection(start, end) */
    fun l(start: Int, end: Int) {
        f = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
    }

    /** The next word's end after the cursor, or null at the end of the text. */
    fun c(): Int? {
        val words = BreakIterator.getWordInstance().apply { setText(g.p) }
        val next = words.following(end())
        return if (next == BreakIterator.DONE) null else next
    }

    /** The previous word's start before the cursor, or null at the start of the text. */
    fun d(): Int? {
        if (end() == 0) return null
        val words = BreakIterator.getWordInstance().apply { setText(g.p) }
        val previous = words.preceding(end())
        return if (previous == BreakIterator.DONE) null else previous
    }

    private fun paragraphStart(from: Int): Int = g.p.lastIndexOf('\n', from - 1).let { if (it < 0) 0 else it + 1 }

    private fun move(offset: Int) {
        e.a = null
        if (g.p.isNotEmpty()) l(offset, offset)
    }

    /** moveCursorNextByParagraph */
    fun g() = move(g.p.indexOf('\n', minOf(end() + 1, g.p.length)).let { if (it < 0) g.p.length else it })

    /** moveCursorPrevByParagraph */
    fun h() = move(paragraphStart(maxOf(end() - 1, 0)))

    /** moveCursorToLineStart */
    fun j() = move(c?.real?.let { it.getLineStart(it.getLineForOffset(end())) } ?: paragraphStart(end()))

    /** moveCursorToLineEnd */
    fun i() = move(c?.real?.let { it.getLineEnd(it.getLineForOffset(end()), true) } ?: g.p.indexOf('\n', end()).let { if (it < 0) g.p.length else it })

    /** The offset the given number of lines up (negative) or down from the cursor, keeping the horizontal position. */
    fun f(layout: f2.b0_2, lines: Int): Int {
        val real = layout.real
        val line = real.getLineForOffset(end()) + lines
        if (line < 0) return 0
        if (line >= real.lineCount) return g.p.length
        val x = e.a ?: real.getCursorRect(end()).left.also { e.a = it }
        return real.getOffsetForPosition(Offset(x, (real.getLineTop(line) + real.getLineBottom(line)) / 2))
    }

    /** The offset a page (the layout's height) up (negative) or down from the cursor, keeping the horizontal position. */
    fun o(proxy: app.insight.j2_2, pages: Int): Int {
        val real = proxy.a.real
        val cursor = real.getCursorRect(end())
        val x = e.a ?: cursor.left.also { e.a = it }
        return real.getOffsetForPosition(Offset(x, cursor.top + pages * real.size.height))
    }

    /** Keeps the selection's start where it began (a selecting move). */
    fun k() = l((h.b shr 32).toInt(), end())

    /** The commands for a deletion: the selected text when there is a selection, else what the block gives (or null). */
    fun n(block: ic.c_2): List<EditCommand>? {
        if (start() != end()) {
            val min = minOf(start(), end())
            return listOf(CommitTextCommand("", 0), SetSelectionCommand(min, min))
        }
        return (block.c(this) as EditCommand?)?.let { listOf(it) }
    }
}
