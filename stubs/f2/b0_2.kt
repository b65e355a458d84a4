// Stand-in for Compose's TextLayoutResult under the name the project uses: holds the real result (real); a layoutInput (f2.a0_2), b multiParagraph (f2.i_2), c size (packed IntSize), d() hasVisualOverflow, o(start, end) getPathForRange.
package f2

import androidx.compose.ui.text.TextLayoutResult

class b0_2(@JvmField val real: TextLayoutResult) {
    @JvmField val a: a0_2 = a0_2(real.layoutInput)
    @JvmField val b: i_2 = i_2(real.multiParagraph)
    @JvmField val c: Long = (real.size.width.toLong() shl 32) or (real.size.height.toLong() and 0xffffffffL)

    fun d(): Boolean = real.hasVisualOverflow
    /** getCursorRect(offset) as the project's Rect. */
    fun c(offset: Int): j1.d_2 = real.getCursorRect(offset).let { j1.d_2(it.left, it.top, it.right, it.bottom) }
    fun o(start: Int, end: Int): k1.h_2 = k1.h_2.of(real.getPathForRange(start, end))
}
