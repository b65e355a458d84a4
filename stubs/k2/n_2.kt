// Stand-in for Compose's FontFamily under the name the project uses: wraps the real FontFamily (real).
package k2

import androidx.compose.ui.text.font.FontFamily

class n_2(@JvmField val real: FontFamily) {
    override fun equals(other: Any?) = other is n_2 && real == other.real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
