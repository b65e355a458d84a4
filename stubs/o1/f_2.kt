// Stand-in for Compose's ImageVector under the name the project uses: wraps the real ImageVector (real).
package o1

import androidx.compose.ui.graphics.vector.ImageVector

class f_2(@JvmField val real: ImageVector) {
    override fun equals(other: Any?) = other is f_2 && real == other.real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.name
}
