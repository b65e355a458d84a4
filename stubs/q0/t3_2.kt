// Stand-in for material3's DatePickerDialog under the name the project uses: a(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors, properties, content, composer, changed, defaults) hands on to the real dialog (defaults bits by argument index).
@file:JvmName("t3_2")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package q0

import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DatePickerDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.DialogProperties

@JvmName("a")
fun a(onDismissRequest: Any, confirmButton: Any, modifier: Modifier?, dismissButton: Any?, shape: Any?, tonalElevation: Float,
      colors: Any?, properties: Any?, content: Any, composer: Composer, changed: Int, defaults: Int) {
    // set(i) is true when bit i of defaults is clear, which means argument i was given; for
    // example, defaults 0b1000 drops only dismissButton to null.
    fun set(i: Int) = defaults and (1 shl i) == 0
    val body: @Composable () -> Unit = {
        DatePickerDialog(
            onDismissRequest = { (onDismissRequest as Function0<*>).invoke() },
            confirmButton = M3.content(confirmButton),
            modifier = if (set(2) && modifier != null) modifier else Modifier,
            dismissButton = if (set(3)) M3.contentOrNull(dismissButton) else null,
            shape = if (set(4)) M3.shape(shape) else DatePickerDefaults.shape,
            tonalElevation = if (set(5)) Dp(tonalElevation) else DatePickerDefaults.TonalElevation,
            colors = if (set(6) && colors != null) colors as androidx.compose.material3.DatePickerColors else DatePickerDefaults.colors(),
            properties = if (set(7) && properties != null) properties as DialogProperties else DialogProperties(usePlatformDefaultWidth = false),
            content = M3.columnContent(content),
        )
    }
    // The caller's changed flags are ignored, and the lambda always runs with 1.
    @Suppress("UNCHECKED_CAST")
    (body as Function2<Composer, Int, Unit>).invoke(composer, 1)
}
