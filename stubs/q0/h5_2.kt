// Stand-in for material3's DatePickerDefaults / DatePicker holder under the name the project uses: a is the dialog's default tonal elevation (dp), b(state, ...) the real DatePicker (defaults bits by argument index), k(...) its private SwitchableDateEntryContent.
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
        // Only state, modifier and showModeToggle reach DatePicker; dateFormatter, title, headline
        // and colors are ignored, so material3's defaults are shown instead.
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

    /** DatePicker's private SwitchableDateEntryContent, reached through its public synthetic accessor; calendar is rebuilt from the locale. */
    @JvmStatic
    fun k(selected: Long?, displayedMonth: Long, mode: Int, onSelect: Function1<Long?, Unit>, onMonth: Function1<Long, Unit>,
          calendar: p1_2?, years: IntRange, formatter: u3_2?, selectable: androidx.compose.material3.SelectableDates, colors: n3_2?,
          composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            val c = colors?.real ?: DatePickerDefaults.colors()
            val f = formatter?.real ?: androidx.compose.runtime.remember { DatePickerDefaults.dateFormatter() }
            val model = androidx.compose.runtime.remember {
                // The calendar model is built from the default locale; the calendar argument is
                // never used.
                Class.forName("androidx.compose.material3.internal.CalendarModel_androidKt")
                    .getMethod("createCalendarModel", java.util.Locale::class.java).invoke(null, java.util.Locale.getDefault())
            }
            val modelClass = Class.forName("androidx.compose.material3.internal.CalendarModel")
            val content = Class.forName("androidx.compose.material3.DatePickerKt").getMethod(
                "access\$SwitchableDateEntryContent-d7iavvg", java.lang.Long::class.java, Long::class.javaPrimitiveType,
                Int::class.javaPrimitiveType, Function1::class.java, Function1::class.java, modelClass, IntRange::class.java,
                androidx.compose.material3.DatePickerFormatter::class.java, androidx.compose.material3.SelectableDates::class.java,
                androidx.compose.material3.DatePickerColors::class.java, Composer::class.java, Int::class.javaPrimitiveType)
            content.invoke(null, selected, displayedMonth, mode, onSelect, onMonth, model, years, f, selectable, c,
                androidx.compose.runtime.currentComposer, 0)
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(composer, 1)
    }
}
