// Stand-in for Compose's PaddingValuesImpl under the name the project uses: new g1_2(start, top, end, bottom) in dp is PaddingValues(start, top, end, bottom).
package y

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class g1_2 private constructor(private val real: PaddingValues) : f1_2, PaddingValues by real {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun equals(other: Any?) = other is g1_2 && real == other.real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
