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

    /** measure in the project's Java form (TextMeasurePolicy overrides it); by default the policy's real measure. */
    @Suppress("UNCHECKED_CAST")
    fun measure(scope: layout.LayoutNode, measurables: List<*>, constraints: Long): MeasureResult =
        (scope as MeasureScope).measure(measurables as List<Measurable>, Constraints(constraints))

    /** The real measure: hands on to the Java form with the project's wrappers (policies that are real ones override it). */
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        measure(layout.LayoutNode.of(this), measurables.map { layout.Measurable.of(it) }, constraints.value)

    companion object {
        @JvmStatic
        fun of(p: MeasurePolicy): j0_2 = p as? j0_2 ?: MeasurePolicyW(p)
    }
}

private class MeasurePolicyW(val real: MeasurePolicy) : j0_2, MeasurePolicy by real {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        with(real) { measure(measurables, constraints) }
    override fun equals(other: Any?) = real == ((other as? MeasurePolicyW)?.real ?: other)
    override fun hashCode() = real.hashCode()
}
