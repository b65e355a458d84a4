// Stand-in for Compose's FontScaleConverterFactory under the name the project uses: a(fontScale) is forScale (null where the scale is linear).
package s2

import androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory

object b_2 {
    @JvmStatic fun a(fontScale: Float): a_2? = FontScaleConverterFactory.forScale(fontScale)?.let { a_2.of(it) }
}
