// Stand-in for Compose's TextRange companion helpers under the name the project uses (the range is a packed long, start high, end low): b collapsed, e min, d max; c the class's $stable.
package f2

object c0_2 {
    @JvmField val c: Int = 0

    private fun start(r: Long) = (r shr 32).toInt()
    private fun end(r: Long) = r.toInt()

    @JvmStatic fun b(r: Long): Boolean = start(r) == end(r)
    @JvmStatic fun e(r: Long): Int = minOf(start(r), end(r))
    @JvmStatic fun d(r: Long): Int = maxOf(start(r), end(r))
}
