/*
 * HealthUiHelpers.WeekdayChips' chip body (R8 merged lambda under the name the project uses;
 * written from its caller): the day's name; a tap hands the 1-based position to onSelect.
 */
package app.calendar.compose;

public final class WeekdayChipContent extends jc.i_2 implements ic.e_2 {
    private final ic.c_2 onSelect;
    private final int position;
    private final boolean selected;
    private final String name;

    public WeekdayChipContent(ic.c_2 onSelect, int position, boolean selected, String name) {
        super(2);
        this.onSelect = onSelect;
        this.position = position;
        this.selected = selected;
        this.name = name;
    }

    @Override
    public final Object h(Object rawComposer, Object flags) {
        s0.q_2 composer = s0.q_2.of((androidx.compose.runtime.Composer) rawComposer);
        app.ui2.HealthUiParts.WeekdayChipBody(onSelect, position, selected, name, composer, 0);
        return wb.k_2.a;
    }
}
