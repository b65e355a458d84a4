/*
 * The exercise home's training overview under the name ListItemContent calls it: the same section
 * as ComposeUtils.trainingOverviewSection (exercises, status, completed / total counts, the active
 * exercise, the summary flag, the date key and its six actions), taking the caller's Function0
 * actions and plain Modifier.
 */
package app.ui.components;

import app.ui3.ActionStatus;
import java.util.List;

public final class ExerciseHomeKt {
    private ExerciseHomeKt() {
    }

    public static void showExerciseHome(List exercises, ActionStatus status, int completedCount, int totalCount, Integer activeExerciseId,
            boolean showSummary, String dateKey, kotlin.jvm.functions.Function0 onOpenWorkoutHub, kotlin.jvm.functions.Function0 onOpenCalendar,
            kotlin.jvm.functions.Function0 onAskCoach, kotlin.jvm.functions.Function0 onStartTraining,
            kotlin.jvm.functions.Function0 onContinueRemaining, kotlin.jvm.functions.Function0 onViewSummary,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        ComposeUtils.trainingOverviewSection(exercises, status, completedCount, totalCount, activeExerciseId, showSummary, dateKey,
                ic.a_2.of(onOpenWorkoutHub), ic.a_2.of(onOpenCalendar), ic.a_2.of(onAskCoach), ic.a_2.of(onStartTraining),
                ic.a_2.of(onContinueRemaining), ic.a_2.of(onViewSummary), modifier == null ? null : e1.q_2.of(modifier),
                s0.q_2.of(composer), changed, changed1, defaults);
    }
}
