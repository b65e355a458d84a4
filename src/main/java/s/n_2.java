/*
 * DiaryComposablesKt's calendar dialog body (R8 merged lambda under the name the project uses;
 * written from its caller): kind 4 shows RecordScreensKt.MonthCalendar for the dialog's month,
 * each day marked with its count of records and the filtered day selected; paging changes the
 * month (the records are the state's current list), and picking a day filters the list by it (the list tab, 0) and closes the dialog.
 */
package s;

import com.example.myfirstapp.data.entity.DiaryRecord;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class n_2 extends jc.i_2 implements ic.e_2 {
    private final s0.f1_2 calendarMonth;
    private final s0.f1_2 records;
    private final s0.f1_2 dateFilter;
    private final Object viewModel;
    private final s0.f1_2 showCalendar;
    private final s0.d1_2 tab;
    private final int kind;

    public n_2(s0.f1_2 calendarMonth, s0.f1_2 records, s0.f1_2 dateFilter, Object viewModel, s0.f1_2 showCalendar,
            s0.d1_2 tab, int kind) {
        super(2);
        this.calendarMonth = calendarMonth;
        this.records = records;
        this.dateFilter = dateFilter;
        this.viewModel = viewModel;
        this.showCalendar = showCalendar;
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public final Object h(Object rawComposer, Object flags) {
        s0.q_2 composer = s0.q_2.of((androidx.compose.runtime.Composer) rawComposer);
        Map<String, Integer> counts = new HashMap<>();
        for (Object item : (List) records.getValue()) {
            counts.merge(((DiaryRecord) item).getDate(), 1, Integer::sum);
        }
        String selected = dateFilter.getValue() == null ? "" : dateFilter.getValue().toString();
        app.ui.components.RecordScreensKt.MonthCalendar((YearMonth) calendarMonth.getValue(), counts, selected,
                month -> {
                    calendarMonth.setValue(month);
                    return wb.k_2.a;
                },
                day -> {
                    dateFilter.setValue(((LocalDate) day).toString());
                    tab.k(0);
                    showCalendar.setValue(Boolean.FALSE);
                    return wb.k_2.a;
                }, composer, 0);
        return wb.k_2.a;
    }
}
