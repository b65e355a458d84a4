// Stand-in for material3's Typography under the name the project uses: the real type scale's styles as the fields the code reads (a displayLarge ... o labelSmall, in the real field order).
package q0

import androidx.compose.material3.Typography

open class xd(@JvmField val real: Typography) {
    @JvmField val a = f2.d0_2(real.displayLarge)
    @JvmField val d = f2.d0_2(real.headlineLarge)
    @JvmField val e = f2.d0_2(real.headlineMedium)
    @JvmField val f = f2.d0_2(real.headlineSmall)
    @JvmField val g = f2.d0_2(real.titleLarge)
    @JvmField val h = f2.d0_2(real.titleMedium)
    @JvmField val i = f2.d0_2(real.titleSmall)
    @JvmField val k = f2.d0_2(real.bodyMedium)
    @JvmField val l = f2.d0_2(real.bodySmall)
    @JvmField val m = f2.d0_2(real.labelLarge)
    @JvmField val n = f2.d0_2(real.labelMedium)
    @JvmField val o = f2.d0_2(real.labelSmall)

    /** The body-small style as a call (ReviewScreen's footer text reads it this way; a guess: which style is not given). */
    fun a(): f2.d0_2 = l

    companion object {
        private var last: xd? = null

        /** The wrapper for a real type scale (the last one is kept, so repeated reads share it). */
        @JvmStatic
        fun of(t: Typography): xd {
            val l = last
            if (l != null && l.real === t) return l
            return xd(t).also { last = it }
        }
    }
}
