// Stand-in for Compose's SuspendingPointerInputFilterKt under the name the project uses: a(modifier, key, block) is pointerInput(key, block), the block getting the scope as a u1.a0_2; a (field) the empty PointerEvent.
package u1

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import e1.q_2

object i0_2 {
    @JvmField val a = k_2(PointerEvent(emptyList()))

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(m: Modifier, key: Any?, block: kotlin.jvm.functions.Function2<Any?, Any?, Any?>): q_2 =
        q_2.of(m.pointerInput(key) { (block as suspend (Any?) -> Any?).invoke(a0_2.of(this)) })
}
