// Stand-in for foundation-layout's ConsumedInsetsModifier under the name the project uses: the real Modifier.onConsumedWindowInsetsChanged(block).
package y

import androidx.compose.foundation.layout.onConsumedWindowInsetsChanged
import androidx.compose.ui.Modifier

class b0_2(block: ic.c_2) : e1.q_2 {
    private val real: Modifier = Modifier.onConsumedWindowInsetsChanged { block.c(it) }

    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R = real.foldIn(initial, operation)
    override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R = real.foldOut(initial, operation)
    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = real.any(predicate)
    override fun all(predicate: (Modifier.Element) -> Boolean): Boolean = real.all(predicate)
}
