// Stand-in for material3's DatePickerDefaults / DatePicker holder under the name the project uses: a is the dialog's default tonal elevation (dp), b(state, ...) the real DatePicker (defaults bits by argument index).
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package q0

import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object h5_2 {
    @JvmField val a: Float = DatePickerDefaults.TonalElevation.value

    @JvmStatic
    fun b(state: i5_2, modifier: Modifier?, dateFormatter: Any?, title: Any?, headline: Any?, showModeToggle: Boolean, colors: Any?,
          composer: Composer, changed: Int, defaults: Int) {
        val body: @Composable () -> Unit = {
            DatePicker(
                state.real,
                modifier = if (defaults and 2 == 0 && modifier != null) modifier else Modifier,
                showModeToggle = if (defaults and 32 != 0) true else showModeToggle,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(composer, 1)
    }
}
