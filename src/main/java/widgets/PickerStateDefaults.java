// Initialisers of the duration picker's saveable states (DiaryComposablesKt.showDurationPickerDialog's rememberSaveable calls).
package widgets;

import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

/**
 * The reset counter starts at 0, the picker starts in wheel mode (manual input off), and the two
 * typed fields start empty.
 */
public final class PickerStateDefaults {
    public static final Function0<Object> RESET_KEY = () -> s0.r2_2.of(SnapshotIntStateKt.mutableIntStateOf(0));
    public static final Function0<Object> MANUAL_INPUT = () -> state(Boolean.FALSE);
    public static final Function0<Object> HOURS_TEXT = () -> state("");
    public static final Function0<Object> MINUTES_TEXT = () -> state("");

    private PickerStateDefaults() {
    }

    private static Object state(Object value) {
        return s0.f1_2.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }
}
