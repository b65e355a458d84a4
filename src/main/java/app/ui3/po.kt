/*
 * Card bodies (R8 merged lambda under the name the project uses; written from its callers): the
 * column content of InsightTheme.surface (kind 1) and RecordScreensKt.ContentCard (kind 2), laid
 * out in a padded column inside the card's Surface.
 */
package app.ui3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class po(private val content: ic.f_2, @Suppress("UNUSED_PARAMETER") kind: Int) : jc.i_2(2), ic.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? {
        val body: @Composable () -> Unit = {
            Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
                content.g(y.z_2.of(this), s0.q_2.of(currentComposer), 6)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(p1 as Composer, 1)
        return wb.k_2.a
    }
}
