// Stand-in for material3's AlertDialog button row (the internal AlertDialogFlowRow content) under the name the project uses (SurfaceContent): the first slot (the dismiss button, when given) then the second (the confirm button), in a row at the end.
package app.ui.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class SlotPairContent(private val first: Any?, private val second: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) : jc.i_2(2), ic.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? {
        val body: @Composable () -> Unit = {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp, androidx.compose.ui.Alignment.End)) {
                (first as Function2<Any?, Any?, Any?>?)?.invoke(s0.q_2.of(currentComposer), 0)
                (second as Function2<Any?, Any?, Any?>?)?.invoke(s0.q_2.of(currentComposer), 0)
            }
        }
        (body as Function2<Composer, Int, Unit>).invoke(p1 as Composer, 1)
        return wb.k_2.a
    }
}
