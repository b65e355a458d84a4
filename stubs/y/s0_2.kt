// Stand-in for foundation-layout's UnionInsetsConsumingModifier under the name the project uses: the real Modifier.consumeWindowInsets(insets).
package y

import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.ui.Modifier

/**
 * Element queries go to consumeWindowInsets, but equals is identity, unlike
 * UnionInsetsConsumingModifier, which compares insets.
 */
class s0_2(insets: app.ui.screen.x1_2) : e1.q_2 {
    private val real: Modifier = Modifier.consumeWindowInsets(insets)

    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R = real.foldIn(initial, operation)
    override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R = real.foldOut(initial, operation)
    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = real.any(predicate)
    override fun all(predicate: (Modifier.Element) -> Boolean): Boolean = real.all(predicate)
}
