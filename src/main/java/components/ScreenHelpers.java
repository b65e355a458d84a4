/*
 * R8-merged helpers of ScreenLambda's dialogs under the name it uses (written from its caller,
 * which exists nowhere else). isValueBlank: whether the text a state holds is blank;
 * medicationAlarmScreen: the medication alarm screen (MedicationAlarmScreenKt).
 */
package components;

import androidx.compose.runtime.MutableState;

public final class ScreenHelpers {
    private ScreenHelpers() {
    }

    public static void medicationAlarmScreen(String title, java.util.List items, String subtitle, String detail, Boolean stopped,
            Object feedback, kotlin.jvm.functions.Function0 onTaken, kotlin.jvm.functions.Function0 onSnooze,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        MedicationAlarmScreenKt.MedicationAlarmScreen(title, items, subtitle, detail, stopped, feedback, onTaken, onSnooze, modifier,
                composer, changed, defaults);
    }

    public static boolean isValueBlank(MutableState state) {
        return rc.StringUtils.isBlank((String) state.getValue());
    }
}
