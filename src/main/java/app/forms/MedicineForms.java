/*
 * Builds the Medicine that the prescription form's save handler (PrescriptionFormContent key 2)
 * hands to SaveMedicineContinuation, from the form's four states in the order the handler passes
 * them: name, dosage, doses per day and stock. Text is trimmed; a count that is no number counts
 * as 0. (Written from its caller; which state holds which field is a guess.)
 */
package app.forms;

import androidx.compose.runtime.MutableState;

import com.example.myfirstapp.data.entity.Medicine;

public final class MedicineForms {
    private MedicineForms() {
    }

    public static Medicine buildMedicine(MutableState nameState, MutableState dosageState, MutableState frequencyState, MutableState inventoryState) {
        return new Medicine(text(nameState), text(dosageState), count(frequencyState), count(inventoryState), "", System.currentTimeMillis());
    }

    private static String text(MutableState state) {
        Object value = state == null ? null : state.getValue();
        return value == null ? "" : value.toString().trim();
    }

    private static int count(MutableState state) {
        Object value = state == null ? null : state.getValue();
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        try {
            return Integer.parseInt(text(state));
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
