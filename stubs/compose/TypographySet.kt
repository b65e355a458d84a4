// Stand-in for material3's Typography under a readable name the project uses: the q0.xd view of a real type scale, built from its fifteen styles.
package compose

import androidx.compose.material3.Typography

class TypographySet(real: Typography) : q0.xd(real) {
    /** Typography(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall). */
    constructor(
        displayLarge: f2.d0_2, displayMedium: f2.d0_2, displaySmall: f2.d0_2, headlineLarge: f2.d0_2, headlineMedium: f2.d0_2,
        headlineSmall: f2.d0_2, titleLarge: f2.d0_2, titleMedium: f2.d0_2, titleSmall: f2.d0_2, bodyLarge: f2.d0_2,
        bodyMedium: f2.d0_2, bodySmall: f2.d0_2, labelLarge: f2.d0_2, labelMedium: f2.d0_2, labelSmall: f2.d0_2,
    ) : this(Typography(displayLarge.real, displayMedium.real, displaySmall.real, headlineLarge.real, headlineMedium.real,
        headlineSmall.real, titleLarge.real, titleMedium.real, titleSmall.real, bodyLarge.real, bodyMedium.real, bodySmall.real,
        labelLarge.real, labelMedium.real, labelSmall.real))

    /** labelLarge (the style buttons provide with their content colour). */
    @JvmField val labelStyle = f2.d0_2(real.labelLarge)

    // The readable slot names the project's screens read (food, share panel): headline headlineSmall, title/titleStyle
    // titleMedium, headingStyle titleLarge, bodyStyle bodyMedium, smallStyle/noteStyle bodySmall.
    @JvmField val headline = f2.d0_2(real.headlineSmall)
    @JvmField val title = f2.d0_2(real.titleMedium)
    @JvmField val titleStyle = f2.d0_2(real.titleMedium)
    @JvmField val headingStyle = f2.d0_2(real.titleLarge)
    @JvmField val bodyStyle = f2.d0_2(real.bodyMedium)
    @JvmField val smallStyle = f2.d0_2(real.bodySmall)
    @JvmField val noteStyle = f2.d0_2(real.bodySmall)
    /** The muted caption style of a reading card (guess of the slot: labelMedium). */
    @JvmField val valueStyle = f2.d0_2(real.labelMedium)
    /** The small status label's style (guess of the slot: labelSmall). */
    @JvmField val textStyle = f2.d0_2(real.labelSmall)
    /** The material slot names, as one project file reads them. */
    @JvmField val titleLarge = f2.d0_2(real.titleLarge)
    @JvmField val bodySmall = f2.d0_2(real.bodySmall)
    /** NutritionResultContent's notice header and detail lines (titleSmall / bodySmall: guesses). */
    @JvmField val headerStyle = f2.d0_2(real.titleSmall)
    @JvmField val detailStyle = f2.d0_2(real.bodySmall)

    companion object {
        private var last: TypographySet? = null

        /** The view of a real type scale (the last one is kept, so repeated reads share it). */
        @JvmStatic
        fun of(t: Typography): TypographySet {
            val l = last
            if (l != null && l.real === t) return l
            return TypographySet(t).also { last = it }
        }
    }
}
