// Stand-in for material-ripple's LocalRippleTheme under a readable name the project uses: LocalColors.provides(style) provides the project's RippleTheme (app.indication.IndicationStyle) as a real RippleTheme.
@file:Suppress("DEPRECATION", "DEPRECATION_ERROR")

package app.locals

import androidx.compose.material.ripple.LocalRippleTheme
import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.material.ripple.RippleTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

object ReportLocals {
    @JvmField
    val LocalColors = RippleThemeLocal()
}

/**
 * Offers only provides; unlike the real LocalRippleTheme, a CompositionLocal, it has no current
 * for reading the theme back.
 */
class RippleThemeLocal {
    fun provides(style: app.indication.IndicationStyle): ProvidedValue<RippleTheme> = LocalRippleTheme provides StyleRippleTheme(style)
}

private class StyleRippleTheme(private val style: app.indication.IndicationStyle) : RippleTheme {
    @Composable
    override fun defaultColor(): Color = Color(style.color(s0.q_2.of(currentComposer)).toULong())

    @Composable
    override fun rippleAlpha(): RippleAlpha = style.alpha(s0.q_2.of(currentComposer)).real
}
