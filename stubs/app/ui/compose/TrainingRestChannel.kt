// Stand-in for material3's DatePicker year-picker button text (an internal content lambda) under the name the project uses (ShareConfirmDialog): the text it is given.
package app.ui.compose

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

class TrainingRestChannel(private val text: String?, @Suppress("UNUSED_PARAMETER") kind: Int) : jc.i_2(2), ic.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? {
        val body: @Composable () -> Unit = { Text(text ?: "") }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(p1 as Composer, 1)
        return wb.k_2.a
    }
}
