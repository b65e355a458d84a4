// Stand-in for Compose's LazyListIntervalContent under the name the project uses: wraps the real LazyListScope; k(count, key, contentType, itemContent) is items.
package z

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composer

class h_2 internal constructor(@JvmField val real: LazyListScope) : z_2, LazyListScope by real, app.ui.actions.LazyListItems {
    /** items(count, key, contentType, itemContent) under the name NutritionLazyContent calls (LazyListItems): k. */
    override fun items(count: Int, key: Any?, contentType: Any?, itemContent: Any) = k(count, key, contentType, itemContent)

    fun k(
        count: Int, keyFn: Any?, contentTypeFn: Any?, itemContentFn: Any
    ) {
        @Suppress("UNCHECKED_CAST") val key = keyFn as kotlin.jvm.functions.Function1<Any?, Any?>?
        @Suppress("UNCHECKED_CAST") val contentType = contentTypeFn as kotlin.jvm.functions.Function1<Any?, Any?>?
        @Suppress("UNCHECKED_CAST") val itemContent = itemContentFn as kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?>
        val block: (LazyItemScope, Int, Composer, Int) -> Unit =
            { s, i, c, ch -> itemContent.invoke(androidx.compose.foundation.lazy.a_2.of(s), i, c, ch) }
        @Suppress("UNCHECKED_CAST")
        real.items(
            count, key?.let { k -> { i: Int -> k.invoke(i)!! } }, contentType?.let { t -> { i: Int -> t.invoke(i) } } ?: { null },
            block as (@androidx.compose.runtime.Composable LazyItemScope.(Int) -> Unit)
        )
    }
}
