/*
 * Body of TrainingUi.sectionCard's surface (R8 merged lambda under the name the project uses,
 * kind 4; written from its caller): the caller's column content inside the card's inner padding
 * (in dp); the column scope goes to the content as the project's y.z_2.
 */
package t7

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class s2_2(private val padding: Float, @Suppress("UNUSED_PARAMETER") kind: Int, private val content: ic.f_2) :
    jc.i_2(2), ic.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? {
        val body: @Composable () -> Unit = {
            Column(Modifier.padding(padding.dp)) { content.g(y.z_2.of(this), s0.q_2.of(currentComposer), 6) }
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(p1 as Composer, 1)
        return wb.k_2.a
    }
}
