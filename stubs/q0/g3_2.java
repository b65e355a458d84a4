// Stand-in for material3's DatePickerStateImpl saver (the restore half) under the name the project uses: rebuilds the state from w2_2.H's list with the selectable dates and locale it holds.
package q0;

import java.util.List;
import java.util.Locale;

import androidx.compose.material3.SelectableDates;

public final class g3_2 implements ic.c_2 {
    private final SelectableDates selectable;
    private final Locale locale;

    public g3_2(SelectableDates selectable, int kind, Locale locale) {
        this.selectable = selectable;
        this.locale = locale;
    }

    @Override
    public Object c(Object value) {
        List<?> list = (List<?>) value;
        return j5_2.create((Long) list.get(0), (Long) list.get(1),
                new kotlin.ranges.IntRange((Integer) list.get(2), (Integer) list.get(3)), (Integer) list.get(4), selectable, locale);
    }
}
