// Stand-in for material3's DatePickerStateImpl under the name the project uses: wraps a real DatePickerState; c() is selectedDateMillis, b() the display mode (0 picker, 1 input), create builds one (the rememberDatePickerState init and the saver's restore).
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package q0

import androidx.compose.material3.DatePickerState
import androidx.compose.material3.DisplayMode
import androidx.compose.material3.SelectableDates
import androidx.compose.runtime.derivedStateOf
import java.util.Locale

class j5_2(override val real: DatePickerState) : c1_2(derivedStateOf { r1_2(real.displayedMonthMillis) }, real.yearRange, real.selectableDates), i5_2 {
    fun b(): Int = if (real.displayMode == DisplayMode.Input) 1 else 0

    fun c(): Long? = real.selectedDateMillis

    companion object {
        @JvmStatic
        fun create(selected: Long?, displayed: Long?, years: IntRange, mode: Int, selectable: SelectableDates, locale: Locale): j5_2 =
            j5_2(DatePickerState(locale, selected, displayed, years, if (mode == 1) DisplayMode.Input else DisplayMode.Picker, selectable))
    }
}
