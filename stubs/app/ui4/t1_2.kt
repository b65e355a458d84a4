// Stand-in for the text magnifier's modifier under the name the project uses: the real animatedSelectionMagnifier(center) over Modifier.magnifier (onSizeChanged hands the DpSize to sizeCallback).
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package app.ui4

import androidx.compose.foundation.magnifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset

class t1_2(center: ic.a_2, private val kind: Int, sizeCallback: ic.c_2) : e1.q_2 {
    /**
     * The library function is looked up by reflection once per instance, so a renamed or missing
     * class or method throws here, while this modifier is being built, instead of failing at
     * compile time.
     */
    private val real: Modifier = Class.forName("androidx.compose.foundation.text.selection.SelectionMagnifierKt")
        .getMethod("animatedSelectionMagnifier", Modifier::class.java, Function0::class.java, Function1::class.java)
        .invoke(null, Modifier, { center.d() as Offset } as Function0<Offset>, { animated: Function0<Offset> ->
            Modifier.magnifier(sourceCenter = { animated() }, onSizeChanged = { sizeCallback.c(it) })
        } as Function1<Function0<Offset>, Modifier>) as Modifier

    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R = real.foldIn(initial, operation)
    override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R = real.foldOut(initial, operation)
    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = real.any(predicate)
    override fun all(predicate: (Modifier.Element) -> Boolean): Boolean = real.all(predicate)
}
