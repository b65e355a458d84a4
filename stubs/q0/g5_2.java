// Stand-in for material3's rememberDatePickerState init lambda under the name the project uses: builds the state (q0.j5_2) from the selected and displayed millis, the year range, the display mode, the selectable dates and the locale.
package q0;

import java.util.Locale;

import androidx.compose.material3.SelectableDates;

public final class g5_2 implements ic.a_2 {
    private final Long selected;
    private final Long displayed;
    private final oc.f_2 years;
    private final int mode;
    private final SelectableDates selectable;
    private final Locale locale;

    public g5_2(Long selected, Long displayed, oc.f_2 years, int mode, SelectableDates selectable, Locale locale) {
        this.selected = selected;
        this.displayed = displayed;
        this.years = years;
        this.mode = mode;
        this.selectable = selectable;
        this.locale = locale;
    }

    @Override
    public Object d() {
        return j5_2.create(selected, displayed, years.toIntRange(), mode, selectable, locale);
    }
}
