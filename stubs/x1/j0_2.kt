// Stand-in for Compose's MeasurePolicy under the name the project uses: a real MeasurePolicy; of(p) wraps one that real code returned.
package x1

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

interface j0_2 : MeasurePolicy {
    /** measure(measurables, constraints) in the given scope (the constraints packed). */
    @Suppress("UNCHECKED_CAST")
    fun b(scope: MeasureScope, measurables: List<*>, constraints: Long): MeasureResult =
        scope.measure(measurables as List<Measurable>, Constraints(constraints))

    companion object {
        @JvmStatic
        fun of(p: MeasurePolicy): j0_2 = p as? j0_2 ?: MeasurePolicyW(p)
    }
}

private class MeasurePolicyW(val real: MeasurePolicy) : j0_2, MeasurePolicy by real {
    override fun equals(other: Any?) = real == ((other as? MeasurePolicyW)?.real ?: other)
    override fun hashCode() = real.hashCode()
}
