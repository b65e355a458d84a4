/*
 * DiaryComposablesKt.showDurationPickerDialog's body (R8 merged lambda under the name the project
 * uses; written from its caller): the hint, the presets, and the two wheels or the two typed
 * numbers (HealthUiParts.DurationPickerBody). The validity, result and scrolling values the
 * caller also captures are read by its confirm button, not drawn here.
 */
package widgets;

import java.util.List;

public final class DurationPickerContent extends jc.i_2 implements ic.e_2 {
    private final DurationFormat units;
    private final String hint;
    private final List presets;
    private final s0.f1_2 manualInput;
    private final s0.d1_2 selectedMinutes;
    private final s0.d1_2 resetKey;
    private final s0.f1_2 hoursText;
    private final s0.f1_2 minutesText;
    private final int maxHours;
    private final z.h0_2 hourListState;
    private final z.h0_2 minuteListState;

    public DurationPickerContent(boolean valid, oc.f_2 range, DurationFormat units, String hint, List presets,
            boolean scrolling, s0.f1_2 manualInput, s0.d1_2 selectedMinutes, s0.d1_2 resetKey, Integer result,
            s0.f1_2 hoursText, s0.f1_2 minutesText, int maxHours, z.h0_2 hourListState, z.h0_2 minuteListState,
            s0.j3_2 centeredHour, s0.j3_2 centeredMinute) {
        super(2);
        this.units = units;
        this.hint = hint;
        this.presets = presets;
        this.manualInput = manualInput;
        this.selectedMinutes = selectedMinutes;
        this.resetKey = resetKey;
        this.hoursText = hoursText;
        this.minutesText = minutesText;
        this.maxHours = maxHours;
        this.hourListState = hourListState;
        this.minuteListState = minuteListState;
    }

    @Override
    public final Object h(Object rawComposer, Object flags) {
        app.ui2.HealthUiParts.DurationPickerBody(units, hint, presets, manualInput, selectedMinutes, resetKey, hoursText,
                minutesText, maxHours, hourListState, minuteListState,
                s0.q_2.of((androidx.compose.runtime.Composer) rawComposer), 0, 0);
        return wb.k_2.a;
    }
}
