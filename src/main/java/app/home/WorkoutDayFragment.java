/*
 * Fragment behind the day's workout screen, built on a single ComposeView. Per-day values live in
 * SharedPreferences under keys ending in today's yyyy-MM-dd string: duration and reflection in
 * workout_meta, and session start and finish times in workout_session. View setup registers one
 * PreferenceWatcher on the theme and mode preference files, loads the theme, installs
 * WorkoutDayContent and loads the day's data; resume reloads theme and data, and destroy
 * unregisters the watcher and drops the view. buildPrompt turns the records, details and a derived
 * WorkoutState into an AI coaching prompt. Reflection saves go through TrainingSessionManager when
 * its session is for today, and workout updates always do.
 */
package app.home;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.compose.ui.platform.ComposeView;

import com.example.myfirstapp.data.entity.WorkoutRecord;
import com.example.myfirstapp.ui.compose.AIChatActivity;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import app.training.TrainingSession;
import app.training.TrainingSessionManager;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.core.StateFactory;

import app.ui.components.HomeComposables;
import app.ui.components.ContextUtils;
import app.ui.components.WorkoutPromptBuilder;

import s0.m3_2;

import app.ui3.CoachingMode;
import app.ui3.TrainingCoachSnapshot;
import app.ui3.WorkoutState;

import app.health2.PreferenceWatcher;
import app.report.theme.ThemePresets;
import app.screen.RestTimerState;
import app.screen.SettingsViewModel;
import app.tasks.ChatLauncher;

import kotlin.text.StringsKt;

public final class WorkoutDayFragment extends androidx.fragment.app.x_2 {
    public static final int $stable;
    /**
     * Created in z and set to null on destroy; J installs content only while it is non-null.
     */
    public ComposeView composeView;
    /**
     * Both handles are set in J and share prefsListener. They are nulled after unregistering, so a
     * second destroy does nothing.
     */
    public SharedPreferences themePrefs;
    public SharedPreferences modePrefs;
    /**
     * Today's workout records; buildPrompt iterates them to count completed entries and passes
     * them whole into the snapshot.
     */
    public final c1.u_2 workoutRecords = new c1.u_2();
    /**
     * Detail lists keyed by WorkoutRecord id, read by updateWorkout and passed into the coaching
     * snapshot.
     */
    public final c1.x_2 detailsByRecordId = new c1.x_2();
    public final s0.m1_2 durationMinutes;
    public final s0.m1_2 reflectionText;
    public final s0.m1_2 isDarkTheme;
    public final s0.m1_2 themeColor;
    public final PreferenceWatcher prefsListener;
    public final s0.m1_2 isSaving;
    public final s0.m1_2 isLoading;
    public final s0.m1_2 hasUnsavedReflection;
    /**
     * Zero means not recorded yet; resolveStatus treats any positive start as ACTIVE and any
     * positive end as COMPLETE.
     */
    public final s0.m1_2 sessionStartMillis;
    public final s0.m1_2 sessionEndMillis;
    /** Dialog and sheet flags that the action callbacks (TrainingActionLambda, DraftFilterLambda, WorkoutListLambda) open and close. */
    /** The add-exercise dialog's flag is isSaving, the flag ContentLambda hands WorkoutEditForm for that dialog. */
    public final s0.m1_2 isAddDialogShown;
    /** The duration picker and the notes editor are drawn on isLoading and hasUnsavedReflection, the flags ContentLambda hands WorkoutEditForm. */
    public final s0.m1_2 isDurationPickerShown;
    public final s0.m1_2 isSummarySheetVisible;
    /**
     * Both holders wrap a MedicationCardProvider bound to this fragment. getValue is used as the
     * SettingsViewModel (kind 0) and as the TrainingSessionManager (kind 16).
     */
    public final wb.h_2 settingsHolder;
    public final wb.h_2 chatModel;

    static {
        $stable = 0;
    }

    public WorkoutDayFragment() {
        Integer zero = 0;
        m3_2 policy = m3_2.a;
        durationMinutes = StateFactory.createState(zero, policy);
        reflectionText = StateFactory.createState("", policy);
        Boolean no = Boolean.FALSE;
        isDarkTheme = StateFactory.createState(no, policy);
        themeColor = StateFactory.createState(null, policy);
        prefsListener = new PreferenceWatcher(2, this);
        isSaving = StateFactory.createState(no, policy);
        isAddDialogShown = isSaving;
        isLoading = StateFactory.createState(no, policy);
        hasUnsavedReflection = StateFactory.createState(no, policy);
        isDurationPickerShown = isLoading;
        isSummarySheetVisible = hasUnsavedReflection;
        sessionStartMillis = StateFactory.createState(0L, policy);
        sessionEndMillis = StateFactory.createState(0L, policy);
        settingsHolder = new wb.h_2(new TrainingActionLambda(this, 0));
        chatModel = new wb.h_2(new TrainingActionLambda(this, 16));
    }

    public final TrainingSessionManager getChatModel() {
        return (TrainingSessionManager) this.chatModel.getValue();
    }

    // Releases the preference listeners and the compose view when the view is destroyed.
    @Override
    public final void B() {
        SharedPreferences sharedPreferences = this.themePrefs;
        PreferenceWatcher listener = this.prefsListener;
        if (sharedPreferences != null) {
            sharedPreferences.unregisterOnSharedPreferenceChangeListener(listener);
        }
        SharedPreferences sharedPreferences2 = this.modePrefs;
        if (sharedPreferences2 != null) {
            sharedPreferences2.unregisterOnSharedPreferenceChangeListener(listener);
        }
        this.themePrefs = null;
        this.modePrefs = null;
        R = true;
        this.composeView = null;
    }

    // Reloads theme and today's data on resume.
    @Override
    public final void F() {
        R = true;
        loadTheme();
        loadDayData();
    }

    // Registers preference listeners and sets up the compose content once the view exists.
    @Override
    public final void J(View view) {
        z8_2.t(view, "view");
        this.themePrefs = O().getSharedPreferences("theme_settings", Context.MODE_PRIVATE);
        this.modePrefs = O().getSharedPreferences("app_mode", Context.MODE_PRIVATE);
        SharedPreferences sharedPreferences = this.themePrefs;
        PreferenceWatcher listener = this.prefsListener;
        if (sharedPreferences != null) {
            sharedPreferences.registerOnSharedPreferenceChangeListener(listener);
        }
        SharedPreferences sharedPreferences2 = this.modePrefs;
        if (sharedPreferences2 != null) {
            sharedPreferences2.registerOnSharedPreferenceChangeListener(listener);
        }
        loadTheme();
        ComposeView composeView = this.composeView;
        if (composeView != null) {
            composeView.setViewCompositionStrategy(androidx.compose.ui.platform.x1_2.q);
            WorkoutListLambda content = new WorkoutListLambda(this, 3);
            composeView.setContent((kotlin.jvm.functions.Function2) new a1.c_2(content, true, -2052989124));
        }
        loadDayData();
        // LifecycleCollector is launched only after content is installed and the first data load
        // has started.
        z8_2.a0(HomeComposables.lifecycleScopeOf(p()), null, 0, (kotlin.jvm.functions.Function2) (scope, continuation) -> new LifecycleCollector(this).invoke((kotlin.coroutines.Continuation) continuation), 3);
    }

    public final void loadTheme() {
        // Every loader returns early when s() is false, so calls made then leave all state
        // untouched.
        if (!s()) {
            return;
        }
        SharedPreferences sharedPreferences = O().getSharedPreferences("theme_settings", Context.MODE_PRIVATE);
        Boolean dark = ContextUtils.isDarkMode(O());
        this.isDarkTheme.setValue(dark);
        List presets = ThemePresets.presets;
        // A missing theme id reads as mars_green, and the matched preset's color is wrapped in
        // k1.s_2 for themeColor.
        long color = ThemePresets.findPreset(sharedPreferences.getString("selected_theme_id", "mars_green")).themeColor;
        k1.s_2 themeColorValue = new k1.s_2(color);
        this.themeColor.setValue(themeColorValue);
    }

    public final void loadDayData() {
        if (s()) {
            SharedPreferences sharedPreferences = O().getSharedPreferences("workout_meta", Context.MODE_PRIVATE);
            String todayKey = todayKey();
            // Missing keys read as 0 minutes and an empty reflection, and a null string is also
            // turned into an empty one.
            Integer duration = sharedPreferences.getInt("duration_".concat(todayKey), 0);
            this.durationMinutes.setValue(duration);
            String string = sharedPreferences.getString("reflection_".concat(todayKey), "");
            this.reflectionText.setValue(string != null ? string : "");
        }
        loadSessionTimes();
        if (s()) {
            Context applicationContext = O().getApplicationContext();
            String todayKey2 = todayKey();
            Calendar instance = Calendar.getInstance();
            // Calendar fields 11 to 14 (hour of day, minute, second, millisecond) are zeroed to
            // get local midnight; the load window runs from there to midnight plus 86 400 000 ms.
            instance.set(11, 0);
            instance.set(12, 0);
            instance.set(13, 0);
            instance.set(14, 0);
            long timeInMillis = instance.getTimeInMillis();
            long dayEnd = 86400000 + timeInMillis;
            // LoadDayDataTask gets the application context, the day window, the date key and the
            // fragment, and is launched on sc.g0_2.b.
            z8_2.a0(HomeComposables.lifecycleScopeOf(p()), sc.g0_2.b, 0, (kotlin.jvm.functions.Function2) (scope, continuation) -> WorkoutRangeLoaderKt.loadWorkoutRange(applicationContext, timeInMillis, dayEnd, todayKey2, this, (kotlin.coroutines.Continuation) continuation), 2);
        }
    }

    public final void loadSessionTimes() {
        if (!s()) {
            return;
        }
        SharedPreferences sharedPreferences = O().getSharedPreferences("workout_session", Context.MODE_PRIVATE);
        String todayKey = todayKey();
        Long started = sharedPreferences.getLong("session_started_".concat(todayKey), 0L);
        this.sessionStartMillis.setValue(started);
        Long finished = sharedPreferences.getLong("session_finished_".concat(todayKey), 0L);
        this.sessionEndMillis.setValue(finished);
    }

    public final String buildPrompt(CoachingMode coachingMode, WorkoutState workoutState, String str) {
        List records = new java.util.ArrayList(this.workoutRecords);
        String todayKey = todayKey();
        java.util.Map details = new java.util.HashMap(this.detailsByRecordId);
        // A state passed in is used as is; only when it is null is it derived from the records,
        // the rest timer and the session times.
        if (workoutState == null) {
            boolean isCollection = records instanceof Collection;
            int completed = 0;
            if (!isCollection || !records.isEmpty()) {
                Iterator iterator = records.iterator();
                while (iterator.hasNext()) {
                    // Counts records whose isCompleted is true; an empty collection skips the loop
                    // and leaves completed at 0.
                    if (((WorkoutRecord) iterator.next()).isCompleted() && ++completed < 0) {
                        z8_2.o0();
                        throw null;
                    }
                }
            }
            int total = records.size();
            // The resting flag is the settings view model's RestTimerState.isRunning at call time.
            boolean resting = ((RestTimerState) ((SettingsViewModel) this.settingsHolder.getValue()).state.getValue()).isRunning;
            workoutState = resolveStatus(completed, total, ((Number) this.sessionStartMillis.getValue()).longValue(), ((Number) this.sessionEndMillis.getValue()).longValue(), resting);
        }
        int duration = ((Number) this.durationMinutes.getValue()).intValue();
        String reflection = (String) this.reflectionText.getValue();
        return WorkoutPromptBuilder.buildCoachingPrompt(coachingMode, new TrainingCoachSnapshot(todayKey, records, details, workoutState, duration, reflection, str));
    }

    // Today's date as yyyy-MM-dd, used as the key for per-day preferences.
    public static String todayKey() {
        String format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        z8_2.s(format, "format(...)");
        return format;
    }

    public final void saveReflection(String str, boolean z) {
        if (!s()) {
            return;
        }
        String trim = StringsKt.trim(str).toString();
        // With z set, a blank reflection is dropped without saving anything; with z clear, a blank
        // value is saved, which clears the stored reflection.
        if (z && StringsKt.isBlank(trim)) {
            return;
        }
        TrainingSession trainingSession = (TrainingSession) getChatModel().sessionState.getValue();
        // When the training session's dateKey matches today's key, SaveReviewHandler handles the
        // save and nothing is written here.
        if (z8_2.d(trainingSession != null ? trainingSession.dateKey : null, todayKey())) {
            getChatModel().launchAction((manager, continuation) -> new SaveReviewHandler(trim, this, z).invoke(manager, continuation));
            return;
        }
        SharedPreferences sharedPreferences = O().getSharedPreferences("workout_meta", Context.MODE_PRIVATE);
        String todayKey = todayKey();
        // Otherwise the trimmed text is stored under reflection_ plus today's key, and state and
        // the unsaved flag are updated before chat opens or the toast shows.
        sharedPreferences.edit().putString("reflection_".concat(todayKey), trim).apply();
        this.reflectionText.setValue(trim);
        this.hasUnsavedReflection.setValue(Boolean.FALSE);
        if (z) {
            // Mask 6 has bit 4 set, so the REVIEW prompt is built with a null str and a freshly
            // derived state.
            openChat(buildPrompt$default(this, CoachingMode.REVIEW, null, 6));
        } else {
            // The toast text differs for a cleared and a saved reflection; length 1 is
            // Toast.LENGTH_LONG.
            Toast.makeText(O(), StringsKt.isBlank(trim) ? "已清除今日训练反思" : "反思已保存，AI 总结和恢复建议时会带入", 1).show();
        }
    }

    /** Today's records and their set lists by record id, as loadWorkoutRange delivers them on the main thread. */
    public final void updateWorkout(WorkoutRecord workoutRecord, List list) {
        Integer id = workoutRecord.getId();
        List details = (List) this.detailsByRecordId.get(id);
        // The record's details are looked up by id and passed through xb.r_2.D1, or null when the
        // map has no entry.
        List detailsCopy = details != null ? xb.r_2.D1((Iterable) details) : null;
        getChatModel().launchAction((manager, continuation) -> UpdateWorkoutAndNotifyKt.updateWorkoutAndNotify(manager, workoutRecord, list, detailsCopy, this, continuation));
    }

    public final void openChat(String str) {
        if (!s()) {
            return;
        }
        int stable = AIChatActivity.$stable;
        ChatLauncher.startChat(O(), str);
    }

    @Override
    public final View z(LayoutInflater inflater, ViewGroup viewGroup) {
        z8_2.t(inflater, "inflater");
        // The view is kept in composeView so that J can set its content and destroy can release
        // it.
        ComposeView composeView = new ComposeView(O(), null, 6);
        this.composeView = composeView;
        return composeView;
    }

    public static String buildPrompt$default(WorkoutDayFragment workoutDayFragment, CoachingMode coachingMode, String str, int i) {
        // Bit 4 of i decides whether str is dropped; the state argument is always null here, so
        // buildPrompt derives it.
        return workoutDayFragment.buildPrompt(coachingMode, null, (i & 4) != 0 ? null : str);
    }

    // Derives today's workout state from the completed count and the session timestamps.
    public static WorkoutState resolveStatus(int i, int i2, long j, long j2, boolean z) {
        // Example: 2 of 5 completed, start set, end 0 and no rest timer gives ACTIVE. 5 of 5 gives
        // COMPLETE whatever the timestamps; with total 0, the end time, rest flag and start time
        // decide in that order.
        return (i2 <= 0 || i < i2) ? j2 > 0 ? WorkoutState.COMPLETE : z ? WorkoutState.RESTING : j > 0 ? WorkoutState.ACTIVE : WorkoutState.READY : WorkoutState.COMPLETE;
    }
}
