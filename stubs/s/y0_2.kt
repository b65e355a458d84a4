// Stand-in for Compose's ExitTransition under the name the project uses: wraps the real transition (real); b(other) is plus.
package s

import androidx.compose.animation.ExitTransition

class y0_2(@JvmField val real: ExitTransition) {
    constructor(data: app.indicator.n1_2) : this(data.exit())

    fun b(other: y0_2): y0_2 = y0_2(real + other.real)

    override fun equals(other: Any?) = other is y0_2 && real == other.real
    override fun hashCode() = real.hashCode()
}
