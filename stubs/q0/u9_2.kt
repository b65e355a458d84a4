// Stand-in for material3's Shapes under the name the project uses: the real shape scale's corner shapes as the fields the code reads (a extraSmall ... e extraLarge).
package q0

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.material3.Shapes

class u9_2(@JvmField val real: Shapes) {
    @JvmField val b: g0.a_2 = g0.a_2.of(real.small as CornerBasedShape)
    @JvmField val c: g0.a_2 = g0.a_2.of(real.medium as CornerBasedShape)
    @JvmField val d: g0.a_2 = g0.a_2.of(real.large as CornerBasedShape)

    companion object {
        private var last: u9_2? = null

        /** The wrapper for a real shape scale (the last one is kept, so repeated reads share it). */
        @JvmStatic
        fun of(s: Shapes): u9_2 {
            val l = last
            if (l != null && l.real === s) return l
            return u9_2(s).also { last = it }
        }
    }
}
