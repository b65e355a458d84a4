// Stand-in for Compose's OffsetMapping under the name the project uses: a real OffsetMapping; a transformedToOriginal, b originalToTransformed; of(m) wraps a real one.
package l2

import androidx.compose.ui.text.input.OffsetMapping

interface t_2 : OffsetMapping {
    fun a(offset: Int): Int = transformedToOriginal(offset)
    fun b(offset: Int): Int = originalToTransformed(offset)

    companion object {
        @JvmStatic fun of(m: OffsetMapping): t_2 = m as? t_2 ?: OffsetMappingW(m)
    }
}

private class OffsetMappingW(val real: OffsetMapping) : t_2, OffsetMapping by real
