// Stand-in for Compose's LazyListScope under the name the project uses: a real LazyListScope; d(scope, key, content, mask) is item$default; of(s) wraps the scope real LazyColumn hands its content (as z.h_2).
package z

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composer

interface z_2 : LazyListScope {
    companion object {
        @JvmStatic
        fun of(s: LazyListScope): z_2 = s as? z_2 ?: h_2(s)

        /** item$default(key, contentType, content): mask bit 1 leaves key out; the content gets its LazyItemScope as the project's lazy.a_2. */
        @JvmStatic
        fun d(scope: LazyListScope, key: Any?, content: kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>, mask: Int) {
            val real = (scope as? h_2)?.real ?: scope
            val block: (LazyItemScope, Composer, Int) -> Unit = { s, c, ch -> content.invoke(androidx.compose.foundation.lazy.a_2.of(s), c, ch) }
            @Suppress("UNCHECKED_CAST")
            real.item(if (mask and 1 != 0) null else key, null, block as (@androidx.compose.runtime.Composable LazyItemScope.() -> Unit))
        }
    }
}
