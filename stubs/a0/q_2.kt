// Stand-in for Compose's LazyGridItemScope (a sealed interface) under the name the project uses: holds the real scope (real); of(s) wraps the one real code hands to an item's content.
package a0

import androidx.compose.foundation.lazy.grid.LazyGridItemScope

class q_2(@JvmField val real: LazyGridItemScope) {
    override fun equals(other: Any?) = other is q_2 && real == other.real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic fun of(s: LazyGridItemScope): q_2 = q_2(s)
    }
}
