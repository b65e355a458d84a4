/*
 * HealthUiKt.DatePickerDialog's sheet body (R8 merged lambda under the name the project uses;
 * written from its caller): a date picker starting at date, a divider in dividerColor, and OK
 * handing the picked day to onChoose.
 */
package app.ui3;

import java.time.LocalDate;

public final class DatePickerSheetContent extends jc.i_2 implements ic.f_2 {
    private final q0.t2_2 colors;
    private final LocalDate date;
    private final boolean dark;
    private final ic.c_2 onChoose;
    private final long dividerColor;

    public DatePickerSheetContent(q0.t2_2 colors, LocalDate date, boolean dark, ic.c_2 onChoose, long dividerColor) {
        super(3);
        this.colors = colors;
        this.date = date;
        this.dark = dark;
        this.onChoose = onChoose;
        this.dividerColor = dividerColor;
    }

    @Override
    public final Object g(Object scope, Object rawComposer, Object flags) {
        s0.q_2 composer = s0.q_2.of((androidx.compose.runtime.Composer) rawComposer);
        app.ui2.HealthUiParts.DatePickerSheetBody(date, dividerColor, onChoose, composer, 0);
        return wb.k_2.a;
    }
}
