// Stand-in for foundation's textFieldMinSize modifier factory (composed) under the name the project uses: kind 5 keeps the field at least one line of its text style ("H") wide and high, measured with a TextMeasurer from the composition's density, font resolver and layout direction.
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package app.indicator

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layout
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFontFamilyResolver
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.unit.Constraints

class i_2(private val kind: Int, private val textStyle: f2.d0_2) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? {
        val base = modifier as Modifier
        if (kind != 5) return base
        val c = composer as Composer
        val size = TextMeasurer(c.consume(LocalFontFamilyResolver), c.consume(LocalDensity), c.consume(LocalLayoutDirection), 1)
            .measure("H", textStyle.real, maxLines = 1).size
        return base.layout { measurable, constraints ->
            val child = Constraints(
                minWidth = size.width.coerceIn(constraints.minWidth, constraints.maxWidth),
                maxWidth = constraints.maxWidth,
                minHeight = size.height.coerceIn(constraints.minHeight, constraints.maxHeight),
                maxHeight = constraints.maxHeight,
            )
            val placeable = measurable.measure(child)
            layout(placeable.width, placeable.height) { placeable.placeRelative(0, 0) }
        }
    }
}
