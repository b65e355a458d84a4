/*
 * The types of MainScreenLambda's case 4 list (its six-argument constructor; no file constructs it,
 * written from the case's own reads): ItemHandler is the handler it is handed (a type only: the
 * case only passes it on), ItemKeySelectors the key and content-type selectors of its items (the
 * item itself as key, no content type), and ListItemContent the row of one item, which shows the
 * item's own text.
 */
package app.ui.screen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

class ItemHandler

object ItemKeySelectors {
    @JvmField
    val KEY: (Any?) -> Any? = { it }

    @JvmField
    val CONTENT_TYPE: (Any?) -> Any? = { null }
}

class ListItemContent(
    private val items: List<*>,
    @Suppress("UNUSED_PARAMETER") primaryState: androidx.compose.runtime.MutableState<*>,
    @Suppress("UNUSED_PARAMETER") scope: kotlinx.coroutines.CoroutineScope,
    @Suppress("UNUSED_PARAMETER") secondaryState: androidx.compose.runtime.MutableState<*>,
    @Suppress("UNUSED_PARAMETER") sameItems: List<*>,
    @Suppress("UNUSED_PARAMETER") lazyState: androidx.compose.foundation.lazy.LazyListState,
    @Suppress("UNUSED_PARAMETER") handler: ItemHandler,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : jc.i_2(4), ic.g_2 {
    override fun n(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val item = items[(p2 as Number).toInt()]
        val body: @Composable () -> Unit = { androidx.compose.material3.Text(item.toString()) }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(p3 as Composer, 1)
        return wb.k_2.a
    }
}
