// Stand-in for Compose's PaddingValues under the name the project uses: a real PaddingValues; d(direction) left padding, c() top padding (dp); of(p) wraps one real code hands over.
package y

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.LayoutDirection

interface f1_2 : PaddingValues {
    /** calculateLeftPadding(layoutDirection), in dp. */
    fun d(layoutDirection: LayoutDirection): Float = calculateLeftPadding(layoutDirection).value

    /** calculateTopPadding(), in dp. */
    fun c(): Float = calculateTopPadding().value

    companion object {
        @JvmStatic
        fun of(p: PaddingValues): f1_2 = p as? f1_2 ?: PaddingValuesW(p)
    }
}

private class PaddingValuesW(val real: PaddingValues) : f1_2, PaddingValues by real {
    override fun equals(other: Any?) = real == ((other as? PaddingValuesW)?.real ?: other)
    override fun hashCode() = real.hashCode()
}
