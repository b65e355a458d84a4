// Stand-in for Compose's MeasurePolicy under the name the project uses: a real MeasurePolicy; of(p) wraps one that real code returned.
package x1

import androidx.compose.ui.layout.MeasurePolicy

interface j0_2 : MeasurePolicy {
    companion object {
        @JvmStatic
        fun of(p: MeasurePolicy): j0_2 = p as? j0_2 ?: MeasurePolicyW(p)
    }
}

private class MeasurePolicyW(val real: MeasurePolicy) : j0_2, MeasurePolicy by real {
    override fun equals(other: Any?) = real == ((other as? MeasurePolicyW)?.real ?: other)
    override fun hashCode() = real.hashCode()
}
