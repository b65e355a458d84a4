// Stand-in for Compose's LazyStaggeredGridItemScope (a sealed interface) under the name the project uses: holds the real scope (real); of(s) wraps the one real code hands an item's content.
package c0

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope

class j_2 private constructor(@JvmField val real: LazyStaggeredGridItemScope) {
    companion object {
        @JvmStatic
        fun of(s: LazyStaggeredGridItemScope): j_2 = j_2(s)
    }
}
