/*
 * R8-merged holder of project composables under the name their callers use (written from the
 * callers, which exist nowhere else). e is the diary list's prompt input item (RecordCardContent
 * kind 24), handing on to PromptInputKt.
 */
package l9;

public final class o_2 {
    private o_2() {
    }

    /** The diary list's prompt input (app.diary.ui2.PromptInputKt.PromptInput); bit 2 of defaults: modifier left out. */
    public static void e(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 onSubmit) {
        app.diary.ui2.PromptInputKt.PromptInput((defaults & 2) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                onSubmit, composer, changed);
    }

    /** The mood record card's care actions (l9.MoodCareActionsKt); bit 4 of defaults: modifier left out. */
    public static void b(kotlin.jvm.functions.Function0 onBreathing, kotlin.jvm.functions.Function0 onMeditation, kotlin.jvm.functions.Function0 onSafetyPlan,
            boolean enabled, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        MoodCareActionsKt.MoodCareActions(onBreathing, onMeditation, onSafetyPlan, enabled, (defaults & 16) != 0 ? null : modifier, composer, changed);
    }
}
