// Stand-in for Compose's FontScaleConverter under the name the project uses: a real FontScaleConverter; of(c) wraps one real code returned.
package s2

import androidx.compose.ui.unit.fontscaling.FontScaleConverter

interface a_2 : FontScaleConverter {
    companion object {
        @JvmStatic fun of(c: FontScaleConverter): a_2 = c as? a_2 ?: FontScaleConverterW(c)
    }
}

private class FontScaleConverterW(val real: FontScaleConverter) : a_2, FontScaleConverter by real
