// Stand-in for foundation's text-field scroll delta lambda under the name the project uses: kind 22 consumes a delta on a TextFieldScrollerPosition (app.insight.g2_2), keeping the offset within 0..maximum, and returns what it consumed.
package q

class x_2(private val kind: Int, private val target: Any?) : ic.c_2 {
    override fun c(p1: Any?): Any {
        val position = target as app.insight.g2_2
        val delta = (p1 as Number).toFloat()
        val offset = position.b.j()
        val next = (offset + delta).coerceIn(0f, position.c.j())
        val consumed = next - offset
        position.b.k(offset + consumed)
        return consumed
    }
}
