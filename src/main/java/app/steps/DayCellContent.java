/*
 * Content of one day cell of the month calendar (ContentRenderer2's calendar variant, a TextButton
 * with no padding): DayCellBody shows the day number, marked when it is the selected day, dimmed
 * outside the shown month, with a dot when the entries map holds a count for that day.
 */
package app.steps;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.Map;

public final class DayCellContent extends jc.i_2 implements ic.f_2 {
    public final LocalDate day;
    public final String selectedKey;
    public final YearMonth month;
    public final Map entries;
    public final int kind;

    public DayCellContent(LocalDate day, String selectedKey, YearMonth month, Map entries, int kind) {
        super(3);
        this.day = day;
        this.selectedKey = selectedKey;
        this.month = month;
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        s0.q_2 c = (s0.q_2) composer;
        if ((((Number) changed).intValue() & 81) == 16 && c.H()) {
            c.W();
        } else {
            DayCellBody.show(this.day, this.selectedKey, this.month, this.entries, c, 0);
        }
        return wb.k_2.a;
    }
}
