/*
 * WeightTrainingPlanScreen's target-weight input box body (no file gives the class): a number
 * field bound to the text state, with a placeholder and the kg unit.
 */
package app.ui3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Holds the three packed colours and the text state so that the weight field can be drawn through
 * the two-argument lambda interface.
 */
class TargetWeightInputContent(
    private val textColor: Long,
    private val secondaryColor: Long,
    private val accentColor: Long,
    private val text: MutableState<Any?>,
) : jc.i_2(2), ic.e_2 {
    /**
     * p1 is the composer. p2 is ignored, and the body is always called with 1 as its changed
     * value.
     */
    override fun h(p1: Any?, p2: Any?): Any? {
        // The composable lambda is cast to Function2 so that this plain override can call it with
        // the composer. This relies on a parameterless composable lambda taking (Composer, Int).
        val body: @Composable () -> Unit = { weightField(textColor, secondaryColor, accentColor, text) }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(p1 as Composer, 1)
        return wb.k_2.a
    }
}

@Composable
private fun weightField(textColor: Long, secondaryColor: Long, accentColor: Long, text: MutableState<Any?>) {
    // A state value that is not a String, including null, shows as an empty field.
    val value = text.value as? String ?: ""
    Row(
        Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 10.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) gives the field all the row width left over after the kg unit.
        Box(Modifier.weight(1f)) {
            // The "0" placeholder sits under the field in the same Box only while the text is
            // empty. It disappears with the first typed character.
            if (value.isEmpty()) Text("0", color = Color(secondaryColor.toULong()), fontSize = 15.sp)
            // Each edit is stored as it is, so nothing checks that it is a number. The Decimal
            // keyboard type only picks which keyboard is shown.
            BasicTextField(
                value = value,
                onValueChange = { text.value = it },
                singleLine = true,
                textStyle = TextStyle(color = Color(textColor.toULong()), fontSize = 15.sp),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
                cursorBrush = SolidColor(Color(accentColor.toULong())),
                modifier = Modifier.fillMaxWidth(),
            )
        }
        Text("kg", color = Color(secondaryColor.toULong()), fontSize = 14.sp)
    }
}
