// Stand-in for Compose's TextRange under the name the project uses (the range is a packed long, start high, end low; a boxed one holds it in a): b collapsed, e min, d max; c the class's $stable; of boxes a real TextRange.
package f2

import androidx.compose.ui.text.TextRange

class c0_2(@JvmField val a: Long) {
  companion object {
    @JvmField val c: Int = 0

    private fun start(r: Long) = (r shr 32).toInt()
    private fun end(r: Long) = r.toInt()

    @JvmStatic fun b(r: Long): Boolean = start(r) == end(r)
    @JvmStatic fun e(r: Long): Int = minOf(start(r), end(r))
    @JvmStatic fun d(r: Long): Int = maxOf(start(r), end(r))

    @JvmStatic fun of(range: Any): c0_2 = (range as TextRange).let { c0_2((it.start.toLong() shl 32) or (it.end.toLong() and 0xffffffffL)) }
  }
}
