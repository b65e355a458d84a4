// Stand-in for Compose's Color (a value class, a long in Java) under the name the project uses: new s_2(v) / a(v) box a colour, c(color, alpha) is copy(alpha), e(color) its alpha, d/b/g/h White/Black/Transparent/Unspecified.
package k1

import androidx.compose.ui.graphics.Color

class s_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is s_2 && a == other.a
    override fun hashCode() = a.hashCode()
    override fun toString() = j(a)

    companion object {
        @JvmField val d: Long = Color.White.value.toLong()
        @JvmField val b: Long = Color.Black.value.toLong()
        /** Color.Gray (the muted label colour). */
        @JvmField val c: Long = Color.Gray.value.toLong()
        @JvmField val e: Long = Color.Black.value.toLong()
        @JvmField val g: Long = Color.Transparent.value.toLong()
        @JvmField val h: Long = Color.Unspecified.value.toLong()

        /** Color's $stable. */
        @JvmField val i: Int = 0

        @JvmStatic fun a(color: Long): s_2 = s_2(color)
        /** A colour value as the project holds it (what a State<Color> gives: a boxed Color, a s_2 or a Long) as a long. */
        @JvmStatic fun valueOf(value: Any?): Long = when (value) {
            is Color -> value.value.toLong()
            is s_2 -> value.a
            is Long -> value
            else -> Color.Unspecified.value.toLong()
        }
        @JvmStatic fun c(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
        @JvmStatic fun e(color: Long): Float = Color(color.toULong()).alpha
        @JvmStatic fun d(color: Long, other: Long): Boolean = color == other
        @JvmStatic fun j(color: Long): String = Color(color.toULong()).toString()
    }
}
