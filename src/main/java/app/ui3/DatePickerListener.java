/*
 * Turns a date chosen in an Android DatePickerDialog into a value for a target picked by kind.
 * Kinds 0 and 1 write the ISO text of the LocalDate into a state. Kind 2 writes the epoch
 * milliseconds of that day's start in the system zone. Any other kind passes the LocalDate itself
 * to a callback. target must hold the type its kind expects, or the cast throws
 * ClassCastException.
 */
package app.ui3;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.time.LocalDate;
import java.time.ZoneId;

// Small listener implementation for delegating Android callbacks back into Compose state/actions.
public final class DatePickerListener implements DatePickerDialog.OnDateSetListener {
    /**
     * Decides both how target is cast and what form the date takes; nothing checks that kind and
     * target agree.
     */
    public final int kind;
    public final Object target;

    public DatePickerListener(int i10, Object obj) {
        this.kind = i10;
        this.target = obj;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int i10, int i11, int i12) {
        int i13 = this.kind;
        Object obj = this.target;
        switch (i13) {
            case 0:
                s0.f1_2 mutableState = (s0.f1_2) obj;
                com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(mutableState, "$date$delegate");
                // DatePickerDialog reports months from 0, so i11 + 1 gives the 1 to 12 range that
                // LocalDate.of needs; for example, month index 11 becomes 12. toString yields the
                // yyyy-MM-dd form.
                mutableState.setValue(LocalDate.of(i10, i11 + 1, i12).toString());
                break;
            case 1:
                s0.f1_2 mutableState2 = (s0.f1_2) obj;
                com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(mutableState2, "$date$delegate");
                // Produces the same string as kind 0; z8_2.s is handed that string, with the label
                // toString(...), before it is stored.
                String dateText = LocalDate.of(i10, i11 + 1, i12).toString();
                com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.s(dateText, "toString(...)");
                mutableState2.setValue(dateText);
                break;
            case 2:
                s0.f1_2 mutableState3 = (s0.f1_2) obj;
                com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(mutableState3, "$date$delegate");
                // Local midnight in ZoneId.systemDefault() is converted to milliseconds, so the
                // stored number depends on the device's zone. On a day with no midnight,
                // atStartOfDay moves to the first valid local time.
                mutableState3.setValue(LocalDate.of(i10, i11 + 1, i12).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli());
                break;
            default:
                ic.c_2 function1 = (ic.c_2) obj;
                com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(function1, "$onPicked");
                LocalDate localDateOf = LocalDate.of(i10, i11 + 1, i12);
                com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.s(localDateOf, "of(...)");
                // The callback receives the LocalDate object and does its own formatting.
                function1.c(localDateOf);
                break;
        }
    }
}
