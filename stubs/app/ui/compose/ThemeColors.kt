// Stand-in for material3's ColorScheme under the readable name the project uses: the q0.t2_2 view of the real scheme plus the per-file names its slots were given.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.ui.compose

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.LocalColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.graphics.Color

/**
 * Each slot is kept as the raw bits of Color.value in a Long, not as a Color, and is read once at
 * construction. Color(x.toULong()) turns one back into a colour.
 */
class ThemeColors(real: ColorScheme) : q0.t2_2(real) {
    // primary
    @JvmField val primary: Long = real.primary.value.toLong()
    /**
     * material3's ColorScheme has none of these alias names. Each alias holds the same bits as the
     * slot it copies, so primary and brand, for example, can never differ.
     */
    @JvmField val accent: Long = primary
    @JvmField val accentColor: Long = primary
    @JvmField val accentText: Long = primary
    @JvmField val primaryColor: Long = primary
    @JvmField val brand: Long = primary
    @JvmField val color: Long = primary
    @JvmField val selectedColor: Long = primary
    @JvmField val highlight: Long = primary
    @JvmField val highlightAlt: Long = primary
    @JvmField val lineColor: Long = primary
    // onPrimary
    @JvmField val onPrimary: Long = real.onPrimary.value.toLong()
    @JvmField val primaryContainer: Long = real.primaryContainer.value.toLong()
    @JvmField val secondary: Long = real.secondary.value.toLong()
    @JvmField val secondaryColor: Long = secondary
    @JvmField val secondaryContainer: Long = real.secondaryContainer.value.toLong()
    @JvmField val onSecondaryContainer: Long = real.onSecondaryContainer.value.toLong()
    @JvmField val errorContainer: Long = real.errorContainer.value.toLong()
    // background / surfaces
    @JvmField val background: Long = real.background.value.toLong()
    @JvmField val onBackground: Long = real.onBackground.value.toLong()
    @JvmField val surface: Long = real.surface.value.toLong()
    @JvmField val card: Long = surface
    @JvmField val cardColor: Long = surface
    @JvmField val surfaceColor: Long = surface
    @JvmField val containerColor: Long = surface
    @JvmField val surfaceVariant: Long = real.surfaceVariant.value.toLong()
    // onSurface: text
    @JvmField val onSurface: Long = real.onSurface.value.toLong()
    @JvmField val textPrimary: Long = onSurface
    @JvmField val textColor: Long = onSurface
    @JvmField val primaryText: Long = onSurface
    @JvmField val titleColor: Long = onSurface
    @JvmField val title: Long = onSurface
    @JvmField val headingColor: Long = onSurface
    @JvmField val text: Long = onSurface
    @JvmField val contentColor: Long = onSurface
    @JvmField val cardContent: Long = onSurface
    @JvmField val primaryContent: Long = onSurface
    // onSurfaceVariant: secondary text
    @JvmField val onSurfaceVariant: Long = real.onSurfaceVariant.value.toLong()
    @JvmField val textSecondary: Long = onSurfaceVariant
    @JvmField val secondaryText: Long = onSurfaceVariant
    @JvmField val secondaryTextColor: Long = onSurfaceVariant
    @JvmField val secondaryContent: Long = onSurfaceVariant
    @JvmField val textMuted: Long = onSurfaceVariant
    @JvmField val muted: Long = onSurfaceVariant
    @JvmField val mutedColor: Long = onSurfaceVariant
    @JvmField val mutedText: Long = onSurfaceVariant
    @JvmField val subtitleColor: Long = onSurfaceVariant
    @JvmField val hint: Long = onSurfaceVariant
    @JvmField val subdued: Long = onSurfaceVariant
    @JvmField val bodyColor: Long = onSurfaceVariant
    @JvmField val body: Long = onSurfaceVariant
    @JvmField val labelColor: Long = onSurfaceVariant
    @JvmField val unselectedColor: Long = onSurfaceVariant
    @JvmField val onAccent: Long = onSurfaceVariant
    // outline
    @JvmField val outline: Long = real.outline.value.toLong()
    @JvmField val border: Long = outline
    @JvmField val borderColor: Long = outline
    @JvmField val outlineColor: Long = outline
    @JvmField val divider: Long = real.outlineVariant.value.toLong()
    @JvmField val dividerColor: Long = divider
    // error
    @JvmField val error: Long = real.error.value.toLong()
    @JvmField val errorColor: Long = error

    // ButtonColors built once per scheme (AllergyThemeDefaults).
    @JvmField var primaryColorSpec: ColorSpec? = null
    @JvmField var secondaryColorSpec: ColorSpec? = null
    @JvmField var tertiaryColorSpec: ColorSpec? = null

    /** The same slots read as methods where a palette was read through a getter: accent, onPrimary, text (b, d), secondary text. */
    fun b(): Long = onSurface
    fun f(): Long = primary
    fun c(): Long = onPrimary
    fun d(): Long = onSurface
    fun e(): Long = onSurfaceVariant

    companion object {
        private var last: ThemeColors? = null

        /** The view of a real scheme (the last one is kept, so repeated reads share it). */
        @JvmStatic
        fun of(scheme: ColorScheme): ThemeColors {
            // Only one wrapper is remembered, and it is matched by identity. Reading schemes A, B,
            // then A again builds a new ThemeColors for the second A, and that wrapper's ColorSpec
            // fields start null again. material3 itself hands back the same ColorScheme object on
            // each read.
            val l = last
            if (l != null && l.real === scheme) return l
            return ThemeColors(scheme).also { last = it }
        }

        /** LocalColorScheme, read as a ThemeColors. */
        @JvmField
        val LOCAL: ProvidableCompositionLocal<ThemeColors> =
            compositionLocalWithComputedDefaultOf { of(LocalColorScheme.currentValue) }

        /** MaterialTheme.colorScheme. */
        @JvmStatic
        fun colorScheme(composer: Composer): ThemeColors = composer.consume(LOCAL)

        // The slots the project's factory and copy calls name, in their argument order (real ColorScheme order).
        internal val FULL = intArrayOf(0, 1, 2, 3, 5, 6, 9, 10, 13, 14, 15, 16, 17, 18, 22, 23, 24, 25, 26, 27)
        internal val COMPACT = intArrayOf(0, 1, 2, 3, 5, 6, 7, 8, 9, 10, 13, 14, 15, 16, 17, 18, 22, 23, 24, 25, 26, 27)
        /**
         * The copy below can replace only these eighteen slots, while material3's ColorScheme.copy
         * takes every slot. Slots such as 11 (tertiaryContainer) and 22 (error) always keep the
         * base's colour through it.
         */
        internal val COPY = intArrayOf(0, 1, 2, 3, 5, 6, 7, 8, 9, 10, 13, 14, 15, 16, 17, 18, 26, 27)

        /** base with the given slots replaced, except where the default mask (Kotlin's $default bits) keeps the base's colour. */
        internal fun build(base: ColorScheme, slots: IntArray, values: LongArray, mask: Int): ThemeColors {
            val v = with(base) {
                listOf(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
                    secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                    background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface,
                    inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim,
                    surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
                    surfaceContainerLow, surfaceContainerLowest).map { it.value.toLong() }.toLongArray()
            }
            for (i in slots.indices) {
                val slot = slots[i]
                if (slot >= 32 || (mask ushr slot) and 1 == 0) v[slot] = values[i]
            }
            fun c(i: Int) = Color(v[i].toULong())
            return ThemeColors(base.copy(
                primary = c(0), onPrimary = c(1), primaryContainer = c(2), onPrimaryContainer = c(3),
                inversePrimary = c(4), secondary = c(5), onSecondary = c(6), secondaryContainer = c(7),
                onSecondaryContainer = c(8), tertiary = c(9), onTertiary = c(10), tertiaryContainer = c(11),
                onTertiaryContainer = c(12), background = c(13), onBackground = c(14), surface = c(15),
                onSurface = c(16), surfaceVariant = c(17), onSurfaceVariant = c(18), surfaceTint = c(19),
                inverseSurface = c(20), inverseOnSurface = c(21), error = c(22), onError = c(23),
                errorContainer = c(24), onErrorContainer = c(25), outline = c(26), outlineVariant = c(27),
                scrim = c(28), surfaceBright = c(29), surfaceDim = c(30), surfaceContainer = c(31),
                surfaceContainerHigh = c(32), surfaceContainerHighest = c(33), surfaceContainerLow = c(34),
                surfaceContainerLowest = c(35),
            ))
        }

        internal fun light(): ColorScheme = lightColorScheme()
        internal fun dark(): ColorScheme = darkColorScheme()

        /** ColorScheme.copy(primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, outline, outlineVariant) with its default mask. */
        @JvmStatic
        fun copy(colors: ThemeColors, a0: Long, a1: Long, a2: Long, a3: Long, a4: Long, a5: Long, a6: Long, a7: Long, a8: Long,
                 a9: Long, a10: Long, a11: Long, a12: Long, a13: Long, a14: Long, a15: Long, a16: Long, a17: Long, mask: Int): ThemeColors =
            build(colors.real, COPY, longArrayOf(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17), mask)

        /** The same copy under the name of its Kotlin default-arguments bridge. */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(colors: ThemeColors, a0: Long, a1: Long, a2: Long, a3: Long, a4: Long, a5: Long, a6: Long, a7: Long, a8: Long,
                        a9: Long, a10: Long, a11: Long, a12: Long, a13: Long, a14: Long, a15: Long, a16: Long, a17: Long, mask: Int): ThemeColors =
            copy(colors, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, mask)
    }
}
