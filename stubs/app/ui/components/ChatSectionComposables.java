// Stand-in for the R8-merged holder under the name the project uses; its Room part: queryDatabase and query = DBUtil.query(db, query, false, null).
package app.ui.components;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class ChatSectionComposables {
    private ChatSectionComposables() {
    }

    /** The snap-card surface (SnapCards.snapCard): selected, modifier, colour, onClick, content; defaults bits 2 modifier, 4 colour, 8 onClick. (ui3d4) */
    public static void SurfaceButton(boolean selected, Object modifier, long color, Object onClick, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The caller's change mask is dropped and 0 is passed on in its place, so Compose treats
        // every argument of the snap card as uncertain and compares each itself; a compiled
        // Compose composable forwards the bits it was given. The `changed` parameter of this stub
        // is never read.
        SnapCards.snapCard(selected, (defaults & 2) != 0 ? null : (androidx.compose.ui.Modifier) modifier, (defaults & 4) != 0 ? 16L : color,
                (defaults & 8) != 0 ? null : (kotlin.jvm.functions.Function0<?>) onClick, content, composer, 0);
    }

    /** The same snap-card surface, clickable. (ui3d4) */
    public static void SelectableCard(boolean selected, Object modifier, long color, Object onClick, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SurfaceButton(selected, modifier, color, onClick, content, composer, changed, defaults);
    }

    /** The pager's position in pages: the current page plus its offset fraction (ProgressLineDrawer's indicator). */
    public static float computeOffsetFraction(d0.h0_2 state) {
        return state.real.getCurrentPage() + state.real.getCurrentPageOffsetFraction();
    }

    // Project composables of this merged holder: each hands on to app.ui.components.HealthCards.

    /** The composable ArchiveScreenLambda variant 2 restarts (app.result.ResultContentKt). */
    public static void ResultContent(Object result, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function1 first,
            kotlin.jvm.functions.Function1 second, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        link.ProjectCode.call("app.result.ResultContentKt", "ResultContent", result, onClose, first, second, modifier, composer, changed, defaults);
    }

    /** The profile form (HealthCards.EditProfileForm). */
    public static void i(String name, String age, String height, String weight, String userName, android.net.Uri avatarUri,
            kotlin.jvm.functions.Function0<?> onPickImage, kotlin.jvm.functions.Function1<?, ?> onNameChange, kotlin.jvm.functions.Function1<?, ?> onAgeChange, kotlin.jvm.functions.Function1<?, ?> onHeightChange, kotlin.jvm.functions.Function1<?, ?> onWeightChange, kotlin.jvm.functions.Function0<?> onSave,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        HealthCards.EditProfileForm(name, age, height, weight, userName, avatarUri, onPickImage, onNameChange, onAgeChange, onHeightChange,
                onWeightChange, onSave, modifier, composer, changed, changed1, defaults);
    }

    /** The profile form (HealthCards.EditProfileForm). */
    public static void showProfileCard(String name, String age, String height, String weight, String userName, android.net.Uri avatarUri,
            kotlin.jvm.functions.Function0<?> onPickImage, kotlin.jvm.functions.Function1<?, ?> onNameChange, kotlin.jvm.functions.Function1<?, ?> onAgeChange, kotlin.jvm.functions.Function1<?, ?> onHeightChange, kotlin.jvm.functions.Function1<?, ?> onWeightChange, kotlin.jvm.functions.Function0<?> onSave,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        HealthCards.EditProfileForm(name, age, height, weight, userName, avatarUri, onPickImage, onNameChange, onAgeChange, onHeightChange,
                onWeightChange, onSave, modifier, composer, changed, changed1, defaults);
    }

    public static void SectionPager(java.util.List<?> items, d0.k0 state, Object key, androidx.compose.ui.Modifier modifier, long color,
            java.util.List<?> steps, kotlin.jvm.functions.Function4<?, ?, ?, ?, ?> content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        HealthCards.SectionPager(items, state, key, modifier, color, steps, content, composer, changed, defaults);
    }

    /**
     * The plan editor's back action: nothing while saving; with no edits (the plan the fields
     * describe equals the plan) it calls onBack, otherwise it raises the discard dialog's flag.
     */
    @SuppressWarnings("unchecked")
    public static void confirmPlanSave(com.example.myfirstapp.data.entity.CalendarPlan plan, kotlin.jvm.functions.Function0<?> onBack, androidx.compose.runtime.State<?> saving, boolean isTraining,
            boolean allowCompletion, androidx.compose.runtime.State<?> title, androidx.compose.runtime.State<?> description, androidx.compose.runtime.State<?> checkupInfo, androidx.compose.runtime.State<?> date, androidx.compose.runtime.IntState time, androidx.compose.runtime.State<?> repeat,
            androidx.compose.runtime.IntState advanceMinutes, androidx.compose.runtime.State<?> cardOption, androidx.compose.runtime.State<?> completed, androidx.compose.runtime.MutableState discardDialog) {
        if (Boolean.TRUE.equals(saving.getValue())) {
            return;
        }
        com.example.myfirstapp.data.entity.CalendarPlan edited = HealthCards.buildPlan(plan, isTraining, allowCompletion, title, description, checkupInfo, date, time, repeat,
                advanceMinutes, cardOption, completed);
        if (edited.equals(plan)) {
            onBack.invoke();
        } else {
            discardDialog.setValue(Boolean.TRUE);
        }
    }

    /** The plan as the editor's fields now describe it (HealthCards.buildPlan). */
    public static com.example.myfirstapp.data.entity.CalendarPlan buildPlan(com.example.myfirstapp.data.entity.CalendarPlan plan, boolean isTraining, boolean allowCompletion, androidx.compose.runtime.State<?> title, androidx.compose.runtime.State<?> description,
            androidx.compose.runtime.State<?> checkupInfo, androidx.compose.runtime.State<?> date, androidx.compose.runtime.IntState time, androidx.compose.runtime.State<?> repeat, androidx.compose.runtime.IntState advanceMinutes, androidx.compose.runtime.State<?> cardOption, androidx.compose.runtime.State<?> completed) {
        return HealthCards.buildPlan(plan, isTraining, allowCompletion, title, description, checkupInfo, date, time, repeat, advanceMinutes, cardOption, completed);
    }

    /** The plan as the editor's fields now describe it (HealthCards.buildPlan). */
    public static com.example.myfirstapp.data.entity.CalendarPlan copyPlan(com.example.myfirstapp.data.entity.CalendarPlan plan, boolean isTraining, boolean allowCompletion, androidx.compose.runtime.State<?> title, androidx.compose.runtime.State<?> description,
            androidx.compose.runtime.State<?> checkupInfo, androidx.compose.runtime.State<?> date, androidx.compose.runtime.IntState time, androidx.compose.runtime.State<?> repeat, androidx.compose.runtime.IntState advanceMinutes, androidx.compose.runtime.State<?> cardOption, androidx.compose.runtime.State<?> completed) {
        return HealthCards.buildPlan(plan, isTraining, allowCompletion, title, description, checkupInfo, date, time, repeat, advanceMinutes, cardOption, completed);
    }

    public static d0.k0 rememberSectionPager(int count, int initialPage, androidx.compose.runtime.Composer composer, int changed) {
        return HealthCards.rememberSectionPager(count, initialPage, composer, changed);
    }

    public static void renderFollowUpQuestions(java.util.List<?> items, boolean expanded, long textColor, long background,
            kotlin.jvm.functions.Function1<?, ?> onSelect, androidx.compose.runtime.Composer composer, int changed) {
        HealthCards.FollowUpQuestions(items, expanded, textColor, background, onSelect, composer, changed);
    }

    public static void renderItemList(String title, java.util.List<?> items, long titleColor, long textColor, long background,
            kotlin.jvm.functions.Function1<?, ?> onClick, androidx.compose.runtime.Composer composer, int changed) {
        HealthCards.ItemList(title, items, titleColor, textColor, background, onClick, composer, changed);
    }

    public static void HealthSummary(String subject, boolean enabled, boolean isActive, String title, kotlin.jvm.functions.Function0<?> onBack,
            app.report.theme.ReportDetailColors colors, kotlin.jvm.functions.Function0<?> onOpen, String date, kotlin.jvm.functions.Function0<?> onClose,
            androidx.compose.runtime.Composer composer, int changed) {
        HealthCards.HealthSummary(subject, enabled, isActive, title, onBack, colors, onOpen, date, onClose, composer, changed);
    }

    public static void showDayStats(String label, int value, int total, app.report.theme.ReportDetailColors colors, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        HealthCards.DayStats(label, value, total, colors, modifier, composer, changed);
    }

    /** The same labelled field as J. */
    public static void LabeledInputField(String label, String value, kotlin.jvm.functions.Function1<?, ?> onValueChange, String placeholder,
            int keyboardType, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        HealthCards.LabeledTextField(label, value, onValueChange, placeholder, keyboardType, modifier, composer, changed, defaults);
    }

    // The week report's sections (ScreenSwitchComposable picks one).
    public static void ArchiveButton(app.health.WeekReport report, app.report.theme.ReportDetailColors colors, androidx.compose.runtime.Composer composer, int changed) {
        HealthCards.WeekMedicineSection(report, colors, composer, changed);
    }

    public static void ProfileCard(app.health.WeekReport report, app.report.theme.ReportDetailColors colors, androidx.compose.runtime.Composer composer, int changed) {
        HealthCards.WeekProfileSection(report, colors, composer, changed);
    }

    public static void showPeriodComparison(app.health.WeekReport report, app.report.theme.ReportDetailColors colors, androidx.compose.runtime.Composer composer, int changed) {
        HealthCards.WeekComparisonSection(report, colors, composer, changed);
    }

    public static void showExerciseRecord(app.health.WeekReport report, app.report.theme.ReportDetailColors colors, androidx.compose.runtime.Composer composer, int changed) {
        HealthCards.WeekExerciseSection(report, colors, composer, changed);
    }

    public static void showDietNutrition(app.health.WeekReport report, app.report.theme.ReportDetailColors colors, androidx.compose.runtime.Composer composer, int changed) {
        HealthCards.WeekDietSection(report, colors, composer, changed);
    }

    public static void showRecordedDays(app.health.WeekReport report, app.report.theme.ReportDetailColors colors, androidx.compose.runtime.Composer composer, int changed) {
        HealthCards.WeekCoverageSection(report, colors, composer, changed);
    }

    public static void ActivitySummary(app.health.WeekReport report, app.report.theme.ReportDetailColors colors, androidx.compose.runtime.Composer composer, int changed) {
        HealthCards.WeekActivitySection(report, colors, composer, changed);
    }

    public static void J(String label, String value, kotlin.jvm.functions.Function1<?, ?> onValueChange, String placeholder,
            int keyboardType, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        HealthCards.LabeledTextField(label, value, onValueChange, placeholder, keyboardType, modifier, composer, changed, defaults);
    }

    public static void InfoCard(app.ui3.OverviewMetric metric, app.report.theme.ReportDetailColors colors, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        HealthCards.InfoCard(metric, colors, modifier, composer, changed);
    }

    public static void TitleWithSubtitle(String title, String subtitle, app.report.theme.ReportDetailColors colors,
            androidx.compose.runtime.Composer composer, int changed) {
        HealthCards.TitleWithSubtitle(title, subtitle, colors, composer, changed);
    }

    public static void GoalSettings(java.util.Map<?, ?> goals, kotlin.jvm.functions.Function1<?, ?> onSave, kotlin.jvm.functions.Function0<?> onDismiss,
            androidx.compose.runtime.Composer composer, int changed) {
        HealthCards.GoalSettings(goals, onSave, onDismiss, composer, changed);
    }

    public static void WeightProgressBar(String text, float value, float maxValue, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        HealthCards.WeightProgressBar(text, value, maxValue, modifier, composer, changed);
    }

    public static void drawExpandableRow(String title, String summary, o1.f_2 icon, app.report.theme.ReportDetailColors colors,
            boolean enabled, boolean expanded, kotlin.jvm.functions.Function0<?> onToggle,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        HealthCards.ExpandableRow(title, summary, icon, colors, enabled, expanded, onToggle, composer, changed, defaults);
    }

    /** StatsCardLambda's titled section (label, colour, icon, style, tint, content): the project's app.ui3.SectionParts.TitledSection, reached by name. (ui3b6) */
    public static void renderTitledSection(String label, long color, o1.f_2 icon, f2.d0_2 style, k1.s_2 tint, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The stub ignores both `changed` and `defaults` and always forwards 0, so none of the
        // caller's default bits reach the titled section. In Compose-compiled code that mask would
        // say which arguments to fill with their declared defaults.
        link.ProjectCode.call("app.ui3.SectionParts", "TitledSection", label, color, icon, style, tint, content, composer, 0);
    }

    /** OptionListContent's bullet list (kind 0): app.ui3.SectionParts.TitledBulletList, reached by name. (ui3b6) */
    public static void TitledBulletList(String title, java.util.List<String> options, Object selected, long bodyColor, long selectedColor,
            androidx.compose.runtime.Composer composer, int changed) {
        // The stub ignores `changed` and forwards 0, so each argument of the bullet list counts as
        // uncertain to Compose instead of carrying the caller's stability bits.
        link.ProjectCode.call("app.ui3.SectionParts", "TitledBulletList", title, options, selected, bodyColor, selectedColor, composer, 0);
    }

    /** MedicineUsageContent's lazy list of items on a list state: app.ui3.SectionParts.IndicatorList, reached by name. (ui3b6) */
    public static void LazyIndicators(java.util.List<?> items, z.h0_2 state, long tint, androidx.compose.runtime.Composer composer, int changed) {
        // The stub ignores `changed` here too and forwards 0 with the items, list state and tint.
        link.ProjectCode.call("app.ui3.SectionParts", "IndicatorList", items, state, tint, composer, 0);
    }

    /** PlanListLambda's pager row: the same shape as SectionPager (items, pager state, key, modifier, colour, steps, content). (ui3b6) */
    public static void LazyItems(java.util.List<?> items, Object state, Object key, androidx.compose.ui.Modifier modifier, long color,
            java.util.List<?> steps, kotlin.jvm.functions.Function4<?, ?, ?, ?, ?> content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        SectionPager(items, (d0.k0) state, key, modifier, color, steps, content, composer, changed, defaults);
    }

    public static void renderKeyValueRows(String title, java.util.List<String> options, String selected, long bodyColor, long selectedColor,
            androidx.compose.runtime.Composer composer, int changed) {
        HealthCards.KeyValueRows(title, options, selected, bodyColor, selectedColor, composer, changed);
    }

    public static void renderLabeledEntry(String text, kotlin.jvm.functions.Function0<?> onClick, boolean marked, long color,
            androidx.compose.runtime.Composer composer, int changed) {
        HealthCards.LabeledEntry(text, onClick, marked, color, composer, changed);
    }

    public static void ToggleRow(boolean checked, androidx.compose.ui.Modifier modifier, long accent, kotlin.jvm.functions.Function0<?> onCheckedChange,
            kotlin.jvm.functions.Function3<?, ?, ?, ?> content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        HealthCards.ToggleRow(checked, modifier, accent, onCheckedChange, content, composer, changed, defaults);
    }

    public static Cursor queryDatabase(RoomDatabase db, SupportSQLiteQuery query) {
        return DBUtil.query(db, query, false, null);
    }

    public static Cursor query(RoomDatabase db, SupportSQLiteQuery query) {
        return DBUtil.query(db, query, false, null);
    }
    /** Outline: the Boolean held by a state. */
    public static boolean readFlag(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }

    /** Outline: state.setValue(flag). */
    public static void writeFlag(androidx.compose.runtime.MutableState state, boolean flag) {
        state.setValue(flag);
    }
}
