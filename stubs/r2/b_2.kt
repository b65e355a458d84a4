// Stand-in for Compose's Density under the name the project uses: a real Density; a0 roundToPx(dp), E toPx(dp), n0 toPx(sp), q density, A0 toDp(px); of(d) wraps a real one.
package r2

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

interface b_2 : Density {
    fun a0(dp: Float): Int = dp.dp.roundToPx()
    fun E(dp: Float): Float = dp.dp.toPx()
    fun n0(textUnit: Long): Float = n_2.textUnit(textUnit).toPx()
    fun q(): Float = density
    fun A0(px: Int): Float = px.toDp().value

    companion object {
        @JvmStatic
        fun of(d: Density): b_2 = d as? b_2 ?: DensityW(d)
    }
}

private class DensityW(val real: Density) : b_2, Density by real {
    override fun equals(other: Any?) = real == ((other as? DensityW)?.real ?: other)
    override fun hashCode() = real.hashCode()
}
