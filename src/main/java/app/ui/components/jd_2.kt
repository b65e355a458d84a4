/*
 * Merged holder of the food entry sheets' helpers (R8 name). v: the invalid-field feedback the
 * food sheets launch (DietDataLoader / DietDataSync): a haptic tick, then the field's shake offset
 * runs through FoodNameLambdas.SHAKE_KEYFRAMES' keyframes (300 ms: -10, 10, -10, 10, -5, back to 0).
 * N: the meal sheet's nutrient chip (label over value in the given colours); Q: a gram amount as
 * text (no decimals when whole, else one); u: the Boolean a flag state holds.
 */
package app.ui.components

import androidx.compose.animation.core.keyframes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

object jd_2 {
    @JvmStatic
    suspend fun v(shake: t.d_2, haptic: q1.a_2) {
        haptic.real.performHapticFeedback(HapticFeedbackType.LongPress)
        shake.real.animateTo(0f, keyframes {
            durationMillis = 300
            -10f at 50
            10f at 100
            -10f at 150
            10f at 200
            -5f at 250
            0f at 300
        })
    }

    @JvmStatic
    @Composable
    fun N(label: String, value: String, background: Long, content: Long, modifier: Modifier = Modifier) {
        Column(
            modifier.background(Color(background.toULong()), RoundedCornerShape(12.dp)).padding(vertical = 8.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(label, color = Color(content.toULong()), fontSize = 12.sp)
            Text(value, color = Color(content.toULong()), fontSize = 15.sp)
        }
    }

    @JvmStatic
    fun Q(value: Float): String =
        if (value == Math.floor(value.toDouble()).toFloat()) value.toInt().toString() else String.format(java.util.Locale.ROOT, "%.1f", value)

    @JvmStatic
    fun u(flag: MutableState<*>): Boolean = flag.value == true

    /** Z: a meal chip's colours (p the selected background, q the accent), as k1.s_2; no file gives per-meal colours, so every meal takes the food sheets' button colour 0xFF70B8A4, its background at 12%. */
    @JvmStatic
    fun Z(mealType: String): wb.e_2 {
        val accent = Color(0xFF70B8A4).value.toLong()
        return wb.e_2(k1.s_2(k1.s_2.c(accent, 0.12f)), k1.s_2(accent))
    }

    /** m: the mood screen's note editor dialog: a text field over value (each change goes to onChange), closed by OK or dismissing. */
    @JvmStatic
    @Composable
    fun m(value: String?, onChange: ic.c_2, onClose: ic.a_2) {
        androidx.compose.material3.AlertDialog(
            onDismissRequest = { onClose.d() },
            confirmButton = {
                androidx.compose.material3.TextButton(onClick = { onClose.d() }) {
                    Text(androidx.compose.ui.res.stringResource(android.R.string.ok))
                }
            },
            text = { androidx.compose.material3.OutlinedTextField(value = value ?: "", onValueChange = { onChange.c(it) }) },
        )
    }
}
