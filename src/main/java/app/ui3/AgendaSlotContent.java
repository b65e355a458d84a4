/*
 * HomeComposables.TodayMedicineAgenda's page (R8 merged lambda under the name the project uses;
 * written from its caller): kind 2 shows the slot's time (formatter) and its entries, the focused
 * slot (focusedMinute) emphasised.
 */
package app.ui3;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;

public final class AgendaSlotContent extends jc.i_2 implements ic.f_2 {
    private final Integer focusedMinute;
    private final int kind;
    private final DateTimeFormatter formatter;

    public AgendaSlotContent(Integer focusedMinute, int kind, DateTimeFormatter formatter) {
        super(3);
        this.focusedMinute = focusedMinute;
        this.kind = kind;
        this.formatter = formatter;
    }

    @Override
    public final Object g(Object item, Object rawComposer, Object flags) {
        s0.q_2 composer = s0.q_2.of((androidx.compose.runtime.Composer) rawComposer);
        DoseAgendaSlot slot = (DoseAgendaSlot) item;
        String time = LocalTime.of(slot.minute / 60, slot.minute % 60).format(formatter);
        boolean focused = focusedMinute != null && focusedMinute.intValue() == slot.minute;
        HomePartsKt.AgendaSlotBody(time, slot.entries, focused, composer, 0);
        return wb.k_2.a;
    }
}
