// Stand-in for material3's ColorScheme under the name the project uses: the real scheme's colours as the fields the code reads (a primary ... B outlineVariant, in the real field order).
package q0

import androidx.compose.material3.ColorScheme

open class t2_2(@JvmField val real: ColorScheme) {
    @JvmField val a: Long = real.primary.value.toLong()
    @JvmField val b: Long = real.onPrimary.value.toLong()
    @JvmField val c: Long = real.primaryContainer.value.toLong()
    @JvmField val d: Long = real.onPrimaryContainer.value.toLong()
    @JvmField val e: Long = real.inversePrimary.value.toLong()
    @JvmField val f: Long = real.secondary.value.toLong()
    @JvmField val h: Long = real.secondaryContainer.value.toLong()
    @JvmField val i: Long = real.onSecondaryContainer.value.toLong()
    @JvmField val j: Long = real.tertiary.value.toLong()
    @JvmField val n: Long = real.background.value.toLong()
    @JvmField val o: Long = real.onBackground.value.toLong()
    @JvmField val p: Long = real.surface.value.toLong()
    @JvmField val q: Long = real.onSurface.value.toLong()
    @JvmField val r: Long = real.surfaceVariant.value.toLong()
    @JvmField val s: Long = real.onSurfaceVariant.value.toLong()
    @JvmField val w: Long = real.error.value.toLong()
    @JvmField val y: Long = real.errorContainer.value.toLong()
    @JvmField val z: Long = real.onErrorContainer.value.toLong()
    @JvmField val B: Long = real.outlineVariant.value.toLong()

    companion object {
        private var last: t2_2? = null

        /** The wrapper for a real scheme (the last one is kept, so repeated reads share it). */
        @JvmStatic
        fun of(scheme: ColorScheme): t2_2 {
            val l = last
            if (l != null && l.real === scheme) return l
            return app.ui.compose.ThemeColors(scheme).also { last = it }
        }

        /** ColorScheme.copy as AIChatScreenLambda calls it (u1): 16 colours in slot order 0-3, 5-8, 13-18, 26, 27 (the two 0L after slot 8 are unused); a set bit of [mask] (real slot index) keeps the scheme's colour. */
        @JvmStatic
        fun a(scheme: t2_2, c0: Long, c1: Long, c2: Long, c3: Long, c5: Long, c6: Long, c7: Long, c8: Long, unused1: Long, unused2: Long,
              c13: Long, c14: Long, c15: Long, c16: Long, c17: Long, c18: Long, c26: Long, c27: Long, mask: Int): t2_2 {
            val s = scheme.real
            fun p(bit: Int, v: Long, cur: androidx.compose.ui.graphics.Color) =
                if (mask and (1 shl bit) != 0) cur else androidx.compose.ui.graphics.Color(v.toULong())
            return of(s.copy(primary = p(0, c0, s.primary), onPrimary = p(1, c1, s.onPrimary), primaryContainer = p(2, c2, s.primaryContainer),
                onPrimaryContainer = p(3, c3, s.onPrimaryContainer), secondary = p(5, c5, s.secondary), onSecondary = p(6, c6, s.onSecondary),
                secondaryContainer = p(7, c7, s.secondaryContainer), onSecondaryContainer = p(8, c8, s.onSecondaryContainer),
                background = p(13, c13, s.background), onBackground = p(14, c14, s.onBackground), surface = p(15, c15, s.surface),
                onSurface = p(16, c16, s.onSurface), surfaceVariant = p(17, c17, s.surfaceVariant), onSurfaceVariant = p(18, c18, s.onSurfaceVariant),
                outline = p(26, c26, s.outline), outlineVariant = p(27, c27, s.outlineVariant)))
        }
    }
}
