// Stand-in for Compose's AnnotatedString under the name the project uses: wraps the real AnnotatedString (real); p is its text.
package f2

import androidx.compose.ui.text.AnnotatedString

class e_2(@JvmField val real: AnnotatedString) {
    @JvmField val p: String = real.text

    override fun equals(other: Any?) = other is e_2 && real == other.real
    override fun hashCode() = real.hashCode()
    override fun toString() = p
}
