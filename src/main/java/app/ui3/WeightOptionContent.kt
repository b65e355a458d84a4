/*
 * One quick-pick option of WeightTrainingPlanScreen's target weight (no file gives the class): its
 * label, centred, in the accent colour when selected and the text colour otherwise.
 */
package app.ui3

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Holds one option's display inputs; kind is taken and never read, and accentColor and textColor
 * are packed colour values that become a Color only when drawn.
 */
class WeightOptionContent(
    private val selected: Boolean,
    private val accentColor: Long,
    private val textColor: Long,
    private val label: String,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : jc.i_2(2), ic.e_2 {
    /**
     * Draws the option into the composer passed as p1, with 1 as its changed flags; p2 is never
     * read.
     */
    override fun h(p1: Any?, p2: Any?): Any? {
        val body: @Composable () -> Unit = { optionLabel(selected, accentColor, textColor, label) }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(p1 as Composer, 1)
        return wb.k_2.a
    }
}

@Composable
private fun optionLabel(selected: Boolean, accentColor: Long, textColor: Long, label: String) {
    // Fills the width with 8 dp above and below, so each option takes its whole cell and its label
    // sits centred in it.
    Box(Modifier.fillMaxWidth().padding(vertical = 8.dp), contentAlignment = Alignment.Center) {
        // Selection switches both colour and weight together. For example, selected false draws
        // the label in textColor at Normal weight, and selected true draws it in accentColor at
        // SemiBold.
        Text(
            label,
            color = Color((if (selected) accentColor else textColor).toULong()),
            fontSize = 13.sp,
            fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal,
        )
    }
}
