// Stand-in for Compose's CornerBasedShape under the name the project uses: wraps a real corner shape (a k1.i0_2); of(s) wraps one real code hands over.
package g0

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.ui.graphics.Shape

open class a_2 internal constructor(override val real: CornerBasedShape) : k1.i0_2, Shape by real {
    override fun equals(other: Any?) = other is a_2 && real == other.real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        @JvmStatic
        fun of(s: CornerBasedShape): a_2 = a_2(s)
    }
}
