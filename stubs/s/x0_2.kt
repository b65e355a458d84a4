// Stand-in for Compose's EnterTransition under the name the project uses: wraps the real transition (real); b(other) is plus.
package s

import androidx.compose.animation.EnterTransition

class x0_2(@JvmField val real: EnterTransition) {
    fun b(other: x0_2): x0_2 = x0_2(real + other.real)

    override fun equals(other: Any?) = other is x0_2 && real == other.real
    override fun hashCode() = real.hashCode()
}
