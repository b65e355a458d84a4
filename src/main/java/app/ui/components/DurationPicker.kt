/*
 * The duration picker's parts under the name ComposableSection calls (written from that caller):
 * wheel is the first-commit DiaryComposablesKt.LabeledWheelPicker over 0..max (max + 1 rows), and
 * format is the first-commit DiaryComposablesKt.formatMinutes (whole large units, then the
 * remainder in small units).
 */
package app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object DurationPicker {
    @JvmStatic
    @Composable
    fun wheel(unit: String, max: Int, listState: z.h0_2, modifier: Modifier) {
        DiaryComposablesKt.LabeledWheelPicker(unit, max + 1, listState, e1.q_2.of(modifier), s0.q_2.of(currentComposer), 0)
    }

    @JvmStatic
    fun format(value: Int, units: widgets.DurationFormat): String = DiaryComposablesKt.formatMinutes(value, units)
}
