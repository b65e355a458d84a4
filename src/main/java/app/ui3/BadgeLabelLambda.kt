/*
 * Content of PlanComponents.PlanBadge's bordered card (written from its caller: no file defines it).
 * The badge is given a label and a count (AllergyContent: the allergy kind and how many entries it
 * has); it shows the count over the label, both in the badge's accent colour.
 */
package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

class BadgeLabelLambda(private val text: String, private val count: Int, private val accent: Long) : ic.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? {
        val colour = Color(accent.toULong())
        val body: @Composable () -> Unit = {
            Column(Modifier.padding(horizontal = 12.dp, vertical = 10.dp)) {
                Text(count.toString(), color = colour, fontSize = 20.sp, fontWeight = FontWeight.SemiBold)
                Text(text, color = colour, fontSize = 12.sp)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(p1 as Composer, 1)
        return Unit
    }
}
