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

    // The merged name's other role (MedicineListItem's picker rows): a click on one number row selects it
    // (selectedState) and brings the list to that row.
    private int pickedValue;
    private kotlinx.coroutines.CoroutineScope pickerScope;
    private androidx.compose.runtime.MutableState selectedState;
    private java.util.List pickerValues;
    private z.h0_2 pickerList;

    public g5_2(int value, sc.z_2 scope, s0.f1_2 selectedState, s0.f1_2 otherState, java.util.List values, z.h0_2 listState) {
        this(null, null, null, -1, null, null);
        this.pickedValue = value;
        this.pickerScope = scope;
        this.selectedState = selectedState;
        this.pickerValues = values;
        this.pickerList = listState;
    }

    @Override
    public Object d() {
        if (mode == -1) {
            selectedState.setValue(pickedValue);
            int index = pickerValues == null ? -1 : pickerValues.indexOf(pickedValue);
            if (index >= 0 && pickerList != null) {
                kotlinx.coroutines.BuildersKt.launch(pickerScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.DEFAULT,
                        (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>)
                                (s, cont) -> pickerList.real.animateScrollToItem(index, 0, cont));
            }
            return kotlin.Unit.INSTANCE;
        }
        return j5_2.create(selected, displayed, years.toIntRange(), mode, selectable, locale);
    }
}
