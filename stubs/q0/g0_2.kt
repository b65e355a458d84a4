// Stand-in for material3's dialog button row content under the name the project uses (kind 3: the date picker dialog's buttons): the dismiss button, if any, then the confirm button, in a row spaced by 8.dp (material3's DialogButtonsMainAxisSpacing).
package q0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.dp

class g0_2(private val dismissButton: Any?, private val confirmButton: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) : jc.i_2(2), ic.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? {
        val dismiss = dismissButton as Function2<Any?, Any?, Any?>?
        val confirm = confirmButton as Function2<Any?, Any?, Any?>
        val body: @Composable () -> Unit = {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                val c = s0.q_2.of(androidx.compose.runtime.currentComposer)
                dismiss?.invoke(c, 0)
                confirm.invoke(c, 0)
            }
        }
        (body as Function2<Composer, Int, Unit>).invoke(p1 as Composer, 1)
        return wb.k_2.a
    }
}
