/*
 * R8-merged holder of the mood/breathing screens' helpers under the name their callers use
 * (written from the callers, which exist nowhere else). t formats a time in milliseconds with a
 * date pattern (RecordCardContent's mood entry time, ScreenContentLambda's record time). The
 * holder's composables f (the feedback screen's message dialog) and g (its rating row) hand on to
 * FeedbackWidgets; n the emotion spectrum's dimension chart (DimensionBarsKt); i the breathing panel's completion view (BreathingParts).
 */
package app.ui.components;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class ed_2 {
    private ed_2() {
    }

    /** The breathing panel's completion view (BreathingParts.BreathingCompletion): title, round count, completion progress. */
    public static void i(String title, int rounds, androidx.compose.runtime.State progress, androidx.compose.ui.Modifier modifier, long accentColor,
            long textColor, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.diary.ui2.BreathingParts.BreathingCompletion(title, rounds, progress, modifier, accentColor, textColor, composer, 0, defaults);
    }

    /** The mood editor's time prompt (WorkoutParts.PromptBanner; workout): the entry time, keep (onAction with the time) or close. */
    public static void e(long time, ic.a_2 onDismiss, ic.c_2 onAction, androidx.compose.runtime.Composer composer, int changed) {
        WorkoutParts.PromptBanner(time, onDismiss, onAction, composer, 0);
    }

    /** The time formatted with the pattern in the default locale. */
    public static String t(String pattern, long millis) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(millis));
    }

    /** The emotion spectrum's dimension chart (DimensionBarsKt.DimensionBars). */
    public static void n(java.util.List<app.health2.Dimension> dimensions, androidx.compose.runtime.Composer composer, int changed) {
        DimensionBarsKt.DimensionBars(dimensions, composer, changed);
    }

    /** The feedback screen's message dialog (FeedbackWidgets.MessageDialog). */
    public static void f(String message, ic.a_2 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        FeedbackWidgets.MessageDialog(message, onDismiss, composer, 0);
    }

    /** The feedback screen's rating row (FeedbackWidgets.RatingRow). */
    public static void g(Integer rating, ic.c_2 onChange, androidx.compose.runtime.Composer composer, int changed) {
        FeedbackWidgets.RatingRow(rating, onChange, composer, 0);
    }
}
