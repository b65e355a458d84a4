// Stand-in for material3's lightColorScheme / darkColorScheme (their default-arguments bridges) under a readable name the project uses: the slots the calls name, with Kotlin's default mask.
package compose

import app.ui.compose.ThemeColors

object ThemeColorsFactory {
    /** lightColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary, tertiary, onTertiary, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, error, onError, errorContainer, onErrorContainer, outline, outlineVariant). */
    @JvmStatic
    fun createFull(a0: Long, a1: Long, a2: Long, a3: Long, a4: Long, a5: Long, a6: Long, a7: Long, a8: Long, a9: Long,
                   a10: Long, a11: Long, a12: Long, a13: Long, a14: Long, a15: Long, a16: Long, a17: Long, a18: Long, a19: Long,
                   mask: Int): ThemeColors =
        ThemeColors.build(ThemeColors.light(), ThemeColors.FULL,
            longArrayOf(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19), mask)

    /** darkColorScheme(the same slots, with secondaryContainer and onSecondaryContainer after onSecondary). */
    @JvmStatic
    fun createCompact(a0: Long, a1: Long, a2: Long, a3: Long, a4: Long, a5: Long, a6: Long, a7: Long, a8: Long, a9: Long,
                      a10: Long, a11: Long, a12: Long, a13: Long, a14: Long, a15: Long, a16: Long, a17: Long, a18: Long, a19: Long,
                      a20: Long, a21: Long, mask: Int): ThemeColors =
        ThemeColors.build(ThemeColors.dark(), ThemeColors.COMPACT,
            longArrayOf(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21), mask)
}
