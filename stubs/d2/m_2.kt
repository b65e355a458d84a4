// Stand-in for Compose's SemanticsModifierKt under the name the project uses: b(modifier, mergeDescendants, properties) semantics, a(modifier, properties) clearAndSetSemantics.
package d2

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.semantics
import e1.q_2

object m_2 {
    @JvmStatic fun b(m: Modifier, mergeDescendants: Boolean, properties: kotlin.jvm.functions.Function1<Any?, Any?>): q_2 =
        q_2.of(m.semantics(mergeDescendants) { properties.invoke(this) })

    @JvmStatic fun a(m: Modifier, properties: kotlin.jvm.functions.Function1<Any?, Any?>): q_2 =
        q_2.of(m.clearAndSetSemantics { properties.invoke(this as SemanticsPropertyReceiver) })
}
