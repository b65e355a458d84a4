// Stand-in for Compose's Constraints (a value class, a packed long in Java) under the name the project uses: j/h min/max width, i/g min/max height, c hasBoundedHeight, a(...) copy$default; a (field) is the boxed value.
package r2

import androidx.compose.ui.unit.Constraints

class a_2(@JvmField val a: Long) {
    companion object {
        private val unbox = Constraints::class.java.getMethod("unbox-impl")

        internal fun packed(c: Constraints): Long = unbox.invoke(c as Any) as Long

        @JvmStatic fun j(c: Long): Int = Constraints(c).minWidth
        @JvmStatic fun h(c: Long): Int = Constraints(c).maxWidth
        @JvmStatic fun i(c: Long): Int = Constraints(c).minHeight
        @JvmStatic fun g(c: Long): Int = Constraints(c).maxHeight
        @JvmStatic fun c(c: Long): Boolean = Constraints(c).hasBoundedHeight

        /** copy$default(minWidth, maxWidth, minHeight, maxHeight): mask bits 1, 2, 4, 8 keep the old value. */
        @JvmStatic fun a(c: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
            val k = Constraints(c)
            return packed(
                k.copy(
                    if (mask and 1 != 0) k.minWidth else minWidth, if (mask and 2 != 0) k.maxWidth else maxWidth,
                    if (mask and 4 != 0) k.minHeight else minHeight, if (mask and 8 != 0) k.maxHeight else maxHeight
                )
            )
        }
    }
}
