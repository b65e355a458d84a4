// Stand-in for foundation's heightInLines modifier factory (composed) under the name the project uses: the field's height is held between minLines and maxLines lines of its text style, measured with a TextMeasurer from the composition's density, font resolver and layout direction.
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package h0

import androidx.compose.foundation.layout.heightIn
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFontFamilyResolver
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.unit.Dp

class v0_2(private val minLines: Int, private val maxLines: Int, private val textStyle: f2.d0_2) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? {
        val base = modifier as Modifier
        if (minLines == 1 && maxLines == Int.MAX_VALUE) return base
        val c = composer as Composer
        val density = c.consume(LocalDensity)
        val measurer = TextMeasurer(c.consume(LocalFontFamilyResolver), density, c.consume(LocalLayoutDirection), 1)
        val first = measurer.measure("H", textStyle.real).size.height
        val line = measurer.measure("H\nH", textStyle.real).size.height - first
        val min = with(density) { (first + line * (minLines - 1)).toDp() }
        val max = if (maxLines == Int.MAX_VALUE) Dp.Unspecified else with(density) { (first + line * (maxLines - 1)).toDp() }
        return base.heightIn(min, max)
    }
}
