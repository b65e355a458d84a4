// Stand-in for material3's ColorScheme under a readable name the project uses: the real scheme's colours as the fields the code reads (w is error, as in q0.t2_2).
package material

class ColorScheme(@JvmField val real: androidx.compose.material3.ColorScheme) {
    @JvmField val primary: Long = real.primary.value.toLong()
    @JvmField val onPrimary: Long = real.onPrimary.value.toLong()
    @JvmField val onSurface: Long = real.onSurface.value.toLong()
    @JvmField val onSurfaceVariant: Long = real.onSurfaceVariant.value.toLong()
    @JvmField val error: Long = real.error.value.toLong()
    @JvmField val w: Long = real.error.value.toLong()

    internal companion object {
        /** A local that reads the real LocalColorScheme as this wrapper. */
        @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
        val local = androidx.compose.runtime.compositionLocalWithComputedDefaultOf {
            ColorScheme(androidx.compose.material3.LocalColorScheme.currentValue)
        }
    }
}
