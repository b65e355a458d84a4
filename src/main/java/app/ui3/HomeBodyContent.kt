/*
 * HomeComposables.HomeScreen's body (R8 merged lambda under the name the project uses; written from
 * its caller): the slot of the active mode, placed together with the header block. The immersive
 * and healing slots (HeaderContentLambda 2 and 1) take the header and place it themselves; the
 * training slot (ContentRenderer2 variant 2) takes the PaddingValues its type asks and does not read
 * it, so the header goes above it in a full-size column, padded as HeaderContentLambda 2 pads it.
 */
package app.ui3

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class HomeBodyContent(
    private val immersive: Boolean,
    private val immersiveSlot: ic.f_2,
    private val header: a1.c_2,
    private val healingMode: Boolean,
    private val healingSlot: ic.f_2,
    private val trainingSlot: ic.f_2,
) : jc.i_2(2), ic.e_2 {
    override fun h(rawComposer: Any?, flags: Any?): Any? {
        val composer = s0.q_2.of(rawComposer as Composer)
        if (immersive || healingMode) {
            (if (immersive) immersiveSlot else healingSlot).g(header, composer, 0)
            return wb.k_2.a
        }
        val body: @Composable () -> Unit = {
            Column(Modifier.fillMaxSize()) {
                Box(Modifier.fillMaxWidth().padding(16.dp, 16.dp)) {
                    header.h(s0.q_2.of(currentComposer), 0)
                }
                trainingSlot.g(PaddingValues(0.dp), s0.q_2.of(currentComposer), 0)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(composer, 1)
        return wb.k_2.a
    }
}
