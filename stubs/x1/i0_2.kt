// Stand-in for Compose's Measurable under the name the project uses: a real Measurable; b(constraints) measure (packed Constraints in, x1.x0_2 out); of(m) wraps a real one.
package x1

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

interface i0_2 : Measurable {
    fun b(constraints: Long): x0_2 = x0_2(measure(Constraints(constraints)))

    companion object {
        @JvmStatic fun of(m: Measurable): i0_2 = m as? i0_2 ?: MeasurableW(m)
    }
}

private class MeasurableW(val real: Measurable) : i0_2, Measurable by real
