// Stand-in for Compose's LazyStaggeredGridScope (a sealed interface) under a readable name the project uses: holds the real scope (real); item(scope, key, span, content, mask) is item$default; of(s) wraps the scope real LazyVerticalStaggeredGrid hands its content.
package app.grid

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope as RealScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

open class LazyStaggeredGridScope protected constructor(@JvmField val real: RealScope) {
    companion object {
        @JvmStatic
        fun of(s: RealScope): app.ui.lazy.StaggeredGridScope = app.ui.lazy.StaggeredGridScope(s)

        /** item$default(key, contentType, span, content): mask bit 1 key, 2 contentType, 4 span left out; the content gets its item scope as c0.j_2 and the composer wrapper. */
        @JvmStatic
        fun item(scope: LazyStaggeredGridScope, key: Any?, span: DefaultSpan?, content: Function3<Any?, Any?, Any?, Any?>, mask: Int) {
            val block: (LazyStaggeredGridItemScope, Composer, Int) -> Unit = { s, c, ch -> content.invoke(c0.j_2.of(s), s0.q_2.of(c), ch) }
            @Suppress("UNCHECKED_CAST")
            scope.real.item(
                if (mask and 1 != 0) null else key, null, if (mask and 4 != 0) null else span?.real,
                block as (@Composable LazyStaggeredGridItemScope.() -> Unit)
            )
        }
    }
}
