// Stand-in for Compose's Measurable under a readable name the project uses: a real Measurable; parentData() and measure(packed constraints) give the project's forms; of(m) wraps a real one.
package layout

import androidx.compose.ui.unit.Constraints

interface Measurable : androidx.compose.ui.layout.Measurable {
    fun parentData(): Any? = parentData

    fun measure(constraints: Long): Placeable = Placeable(measure(Constraints(constraints)))

    companion object {
        @JvmStatic
        fun of(m: androidx.compose.ui.layout.Measurable): Measurable = m as? Measurable ?: MeasurableW(m)
    }
}

private class MeasurableW(val real: androidx.compose.ui.layout.Measurable) : Measurable, androidx.compose.ui.layout.Measurable by real
