// Stand-in for Compose's Arrangement.SpacedAligned (spacedBy's result) under the name the project uses: wraps the real arrangement.
package y

import androidx.compose.foundation.layout.Arrangement

class i_2 internal constructor(override val real: Arrangement.HorizontalOrVertical) : g_2, Arrangement.HorizontalOrVertical by real, foundationlayout.ArrangementSpec {
    override fun equals(other: Any?) = real == ((other as? g_2)?.real ?: other)
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
