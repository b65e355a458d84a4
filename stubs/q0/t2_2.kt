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
    }
}
