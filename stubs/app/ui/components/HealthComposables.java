// A merged holder of project composables under the name the project uses; they are not library code: AchievementItem hands on to the project's app.ui3.AchievementItemView.
package app.ui.components;

public final class HealthComposables {
    /** The chat input bar ReminderEditorLambda restarts: the project's app.ui3.ChatComposerBarKt.ChatComposerBar, reached by name (17 values, the composer). (ui3b6) */
    public static void ComposerBar(l2.c0_2 value, kotlin.jvm.functions.Function1 onValueChange, Object attachment, boolean enabled, boolean visible,
            String title, String subtitle, kotlin.jvm.functions.Function0 leadingAction, kotlin.jvm.functions.Function1 onSend,
            kotlin.jvm.functions.Function0 trailingAction, kotlin.jvm.functions.Function0 onPrimary, kotlin.jvm.functions.Function0 onSecondary,
            kotlin.jvm.functions.Function0 onTertiary, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm,
            String placeholder, String helperText, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // The changed and changed1 arguments are dropped and 0 is passed for each. Under Compose's
        // calling convention, 0 marks every argument as uncertain, so the callee compares each
        // value itself rather than using the caller's stability bits. The defaults mask is not
        // passed on at all.
        link.ProjectCode.call("app.ui3.ChatComposerBarKt", "ChatComposerBar", value, onValueChange, attachment, enabled, visible, title, subtitle,
                leadingAction, onSend, trailingAction, onPrimary, onSecondary, onTertiary, onDismiss, onConfirm, placeholder, helperText, composer, 0, 0);
    }

    /** The project's workout detail screen (WorkoutCard; WorkoutDetailContentLambda's detailScreen): app.home.WorkoutDetailScreenKt. */
    public static void WorkoutCard(Object record, java.util.List sessionSets, java.util.List displayedSets, Object status, int first, int second,
            int third, int remaining, kotlin.jvm.functions.Function0 onStart, kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 onDelete,
            kotlin.jvm.functions.Function0 onSave, kotlin.jvm.functions.Function0 onShare, kotlin.jvm.functions.Function0 onShare2,
            kotlin.jvm.functions.Function0 onShare3, kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function0 onBack,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        link.ProjectCode.call("app.home.WorkoutDetailScreenKt", "WorkoutDetailScreen", record, sessionSets, displayedSets, status, first, second, third,
                remaining, onStart, onEdit, onDelete, onSave, onShare, onShare2, onShare3, content, onBack, composer, 0, 0);
    }

    /** The project's AchievementItem(achievement, colors, onClick): app.ui3.AchievementItemView. */
    public static void AchievementItem(com.example.myfirstapp.data.model.Achievement achievement, app.report.theme.ReportDetailColors colors,
            kotlin.jvm.functions.Function0<?> onClick, androidx.compose.runtime.Composer composer, int changed) {
        // Here too the changed argument is dropped and 0 is passed. Unlike the HealthCards
        // forwards below, which pass changed and defaults through, this callee never gets the
        // caller's stability bits.
        app.ui3.AchievementItemView.show(achievement, colors, onClick, composer, 0);
    }

    private HealthComposables() {
    }

    // Project composables of this merged holder: each hands on to app.ui.components.HealthCards.

    public static void TrendChart(String title, java.util.List<?> entries, String unit, Float min, Float max, int selected,
            kotlin.jvm.functions.Function0<?> onClick, kotlin.jvm.functions.Function1<?, ?> onSelect, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        HealthCards.TrendChart(title, entries, unit, min, max, selected, onClick, onSelect, composer, changed, defaults);
    }

    public static void MedicationCard(String title, String subtitle, java.util.List<?> items, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function0<?> onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        HealthCards.MedicationCard(title, subtitle, items, modifier, onClick, composer, changed, defaults);
    }

    public static void ImagePreview(app.chat.ChatAttachment attachment, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0<?> onRemove,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        HealthCards.ImagePreview(attachment, modifier, onRemove, composer, changed, defaults);
    }
    public static String formatInteger(int value) {
        return String.valueOf(value);
    }

    /** The int a value holder keeps. */
    public static int readInt(androidx.compose.runtime.State<?> state) {
        return ((Number) state.getValue()).intValue();
    }

    /** A score with one decimal (7.2). */
    public static String formatScore(float score) {
        return String.format(java.util.Locale.US, "%.1f", score);
    }

    public static void MetricChip(int value, int goal, int progress, app.report.theme.ReportDetailColors colors,
            androidx.compose.runtime.Composer composer, int changed) {
        HealthCards.MetricChip(value, goal, progress, colors, composer, changed);
    }

    public static void ThemeOption(app.ui3.ThemeOption option, boolean selected, kotlin.jvm.functions.Function0<?> onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        HealthCards.ThemeOptionRow(option, selected, onClick, composer, changed);
    }

    public static void expandableRow(String title, String summary, o1.f_2 icon, app.report.theme.ReportDetailColors colors,
            boolean enabled, boolean expanded, kotlin.jvm.functions.Function0<?> onToggle,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        HealthCards.ExpandableRow(title, summary, icon, colors, enabled, expanded, onToggle, composer, changed, defaults);
    }

    public static void BonusRow(String title, String subtitle, String hint, String description,
            androidx.compose.runtime.Composer composer, int changed) {
        HealthCards.FourTextRow(title, subtitle, hint, description, composer, changed);
    }

    /** The energy rules screen's body (EnergyRulesContent): the project's ProfilePages.EnergyRules. */
    public static void e(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.profile.screens.ProfilePages.EnergyRules(modifier, composer, changed, defaults);
    }

    public static void PenaltyRow(String title, String subtitle, String hint, String description,
            androidx.compose.runtime.Composer composer, int changed) {
        HealthCards.FourTextRow(title, subtitle, hint, description, composer, changed);
    }

    public static void RewardBadge(String title, String subtitle, String detail, String note, long color,
            androidx.compose.runtime.Composer composer, int changed) {
        HealthCards.RewardBadgeRow(title, subtitle, detail, note, color, composer, changed);
    }
}
