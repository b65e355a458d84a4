/*
 * Reads the app's day/night choice and paints the window's system bars to match. The theme mode
 * is stored as theme_mode in the theme_settings file: "night" is dark, "system" follows the
 * configuration's night bits (uiMode & 48 == 32), and anything else, "day" by default, is light.
 * The bar helpers take the dark flag and an optional bar colour: with a colour the status and
 * navigation bars take it, without one they are transparent so the screen's background shows;
 * the bar icons are light on dark and dark on light.
 */
package app.ui.components;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public final class ContextUtils {
    private ContextUtils() {
    }

    /** The diet toggle row (DietToggleKt.DietToggle, reached by name: the diet screens build apart from this holder). */
    public static void DietToggle(ic.a_2 onClick, boolean busy, Boolean value, ic.c_2 onChange, e1.q_2 modifier,
            Object viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        link.ProjectCode.call("app.ui.components.DietToggleKt", "DietToggle", onClick, busy, value, onChange, modifier, viewModel, composer, changed, defaults);
    }

    /** Whether a Boolean state holds true (ResetStateAction kind 10 reads its flag this way). */
    /** The meditation timer panel under the name its restart block (StyledCardContent) uses: MeditationControls.TimerPanel. */
    public static void StyledCard(String timeText, float scale, boolean drawerShown, boolean dimmed, boolean headline, boolean checked,
            long emojiColor, long primaryColor, long panelColor, long textColor, long secondaryTextColor, long outlineColor,
            boolean selected, kotlin.jvm.functions.Function0 onClick, s0.m_2 composer, int changed, int defaults) {
        app.companion.MeditationControls.TimerPanel(timeText, scale, drawerShown, dimmed, headline, checked, emojiColor, primaryColor,
                panelColor, textColor, secondaryTextColor, outlineColor, selected, onClick, composer, changed, defaults);
    }

    public static boolean isSet(androidx.compose.runtime.MutableState state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    public static boolean isDarkMode(Context context) {
        String mode = context.getSharedPreferences("theme_settings", Context.MODE_PRIVATE).getString("theme_mode", "day");
        if ("system".equals(mode)) {
            return (context.getResources().getConfiguration().uiMode & 48) == 32;
        }
        return "night".equals(mode);
    }

    public static boolean isDarkTheme(Context context) {
        return isDarkMode(context);
    }

    /** The dark flag, as the home screen's repaint reads it. */
    public static boolean themeOf(Context context) {
        return isDarkMode(context);
    }

    public static void setSystemBars(Activity activity, Boolean dark, Integer barColor) {
        Window window = activity.getWindow();
        int color = barColor != null ? barColor : Color.TRANSPARENT;
        window.setStatusBarColor(color);
        window.setNavigationBarColor(color);
        WindowInsetsControllerCompat controller = WindowCompat.getInsetsController(window, window.getDecorView());
        boolean lightBars = dark == null || !dark;
        controller.setAppearanceLightStatusBars(lightBars);
        controller.setAppearanceLightNavigationBars(lightBars);
    }

    public static void applyStatusBarStyle(Activity activity, boolean dark, Integer barColor) {
        setSystemBars(activity, dark, barColor);
    }

    public static void applySystemBars(Activity activity, boolean dark, Integer barColor) {
        setSystemBars(activity, dark, barColor);
    }

    public static void applyTheme(Activity activity, boolean dark, Integer barColor) {
        setSystemBars(activity, dark, barColor);
    }

    public static void applyWindowStyle(Activity activity, boolean dark, Integer barColor) {
        setSystemBars(activity, dark, barColor);
    }

    public static void setupStatusBar(Activity activity, boolean dark, Integer barColor) {
        setSystemBars(activity, dark, barColor);
    }

    /** The picture behind a content Uri (a photo just taken or picked), or null when it cannot be read. */
    public static android.graphics.Bitmap decodeBitmap(Context context, android.net.Uri uri) {
        try (java.io.InputStream in = context.getContentResolver().openInputStream(uri)) {
            return in == null ? null : android.graphics.BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            return null;
        }
    }

    /** MeditationActivity's screen (MeditationScreens.MeditationScreen; mood). */
    public static void MeditationScreen(kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function2 onToggle,
            kotlin.jvm.functions.Function2 onComplete, int durationSeconds, kotlin.jvm.functions.Function0 onFinishCare,
            kotlin.jvm.functions.Function1 onVolume, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        MeditationScreens.MeditationScreen(onClose, onToggle, onComplete, durationSeconds, onFinishCare, onVolume, composer, changed, defaults);
    }

    /** The same screen under the name its restart block (DeferredComposable variant 1) uses. */
    public static void ActionLayout(kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function2 onToggle,
            kotlin.jvm.functions.Function2 onComplete, int durationSeconds, kotlin.jvm.functions.Function0 onFinishCare,
            kotlin.jvm.functions.Function1 onVolume, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        MeditationScreens.MeditationScreen(onClose, onToggle, onComplete, durationSeconds, onFinishCare, onVolume, composer, changed, defaults);
    }

    /**
     * One mood record's card (MoodRecordCards.MoodRecordCard; mood): the record, the care sessions and diaries
     * that may link to it, edit / select / talk callbacks and the openers of a linked session or diary.
     */
    public static void MoodRecordCard(com.example.myfirstapp.data.entity.MoodRecord record, java.util.List careSessions,
            java.util.List diaries, kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 onSelect,
            kotlin.jvm.functions.Function0 onTalk, kotlin.jvm.functions.Function1 onOpenCare, kotlin.jvm.functions.Function1 onOpenDiary,
            androidx.compose.runtime.Composer composer, int changed) {
        MoodRecordCards.MoodRecordCard(record, careSessions, diaries, onEdit, onSelect, onTalk, onOpenCare, onOpenDiary, composer, changed);
    }

    /** The today layout's standalone practice section (TodaySectionKt.TodaySection; u4). */
    public static void TodaySection(String title, java.util.List sessions, ic.c_2 onOpen, s0.m_2 composer, int changed) {
        TodaySectionKt.TodaySection(title, sessions, onOpen, composer, 0);
    }

    /**
     * The home header's 饮食 slot: the diet screen's builder on the home tab, with its default view model and,
     * as its history flag, the home fragment's isExpanded (the header's 历史/今日 toggle; onAction is bound to
     * that fragment).
     */
    public static void renderPanel(app.home.EntityKind kind, boolean enabled, boolean visible, ic.a_2 onAction, e1.q_2 modifier,
            Object extra, s0.m_2 composer, int changed, int defaults) {
        app.food.DietScreenBodyKt.DietScreenBody(true, modifier, null, ((app.home.HomeClickAction) onAction).fragment.isExpanded,
                composer, 0, 4);
    }

    /** The workout dashboard's notes editor dialog (WorkoutParts.NotesEditorDialog; workout). */
    public static void notesEditor(String text, ic.a_2 onDismiss, ic.c_2 onChange, ic.c_2 onSave, s0.m_2 composer, int changed) {
        WorkoutParts.NotesEditorDialog(text, onDismiss, onChange, onSave, composer, 0);
    }

    /** The colour a State holds (a Color, a k1.s_2 or a long), as a long (MoodChartSection's accent; food6). */
    public static long stateColor(s0.j3_2 state) {
        return k1.s_2.valueOf(state.getValue());
    }

    /** PhraseItemContent variant 1's picker (DiaryDialogPartsKt.OptionPicker; food6). */
    public static void OptionPicker(int value, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onConfirm,
            androidx.compose.runtime.Composer composer, int changed) {
        DiaryDialogPartsKt.OptionPicker(value, onDismiss, onConfirm, composer, 0);
    }

    /** The backup password dialog BackupSettingsContentWrapper restarts (DiaryDialogPartsKt.ProtectionDialog; food6). */
    public static void ProtectionDialog(boolean exporting, String title, String targetPage, kotlin.jvm.functions.Function1 onConfirm,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onProtectionComplete,
            kotlin.jvm.functions.Function0 onRetryProtection, androidx.compose.runtime.Composer composer, int changed) {
        DiaryDialogPartsKt.ProtectionDialog(exporting, title, targetPage, onConfirm, onDismiss, onProtectionComplete, onRetryProtection, composer, 0);
    }
}
