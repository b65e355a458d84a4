/*
 * The calendar screen's plan dialog under the name CalendarScreenContent uses (written from that
 * caller; no file gives it): a full-screen dialog around CalendarPlanEditorContent with editing
 * states made from the plan, the save and delete jobs, and the two actions
 * (app.ui.components.WorkoutParts.CalendarPlanDialog).
 */
package shared;

import com.example.myfirstapp.data.entity.CalendarPlan;

public final class ComposeSplash {
    private ComposeSplash() {
    }

    public static void CalendarPlanDialog(CalendarPlan plan, boolean isPremium, kotlin.jvm.functions.Function0 onDismiss, Object saveJob,
            Object deleteJob, Object onPick, kotlin.jvm.functions.Function0 onReport, boolean hasReportSource,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.components.WorkoutParts.CalendarPlanDialog(plan, isPremium, onDismiss, saveJob, deleteJob, onPick, onReport, hasReportSource,
                composer, 0);
    }
}
