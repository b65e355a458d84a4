/*
 * The home tab (tab 1 of MainActivity): one ComposeView whose content is WorkoutScreenLambda type
 * 2, the home scaffold with its overlays. The fragment holds the screen's state as Compose states
 * (read by the composables and written by the callbacks in this package), the medicine scan flow
 * (camera or gallery, crop, text recognition, AI parsing, confirmation card), the medicine form,
 * today's counters (steps from the step counter, water, active minutes) and the mode flags.
 * View setup reads the mode and calorie preferences and starts the two timers (water every minute,
 * medicine countdown every second); resume reloads the day's data (loadHomeData) and the counters,
 * destroy stops the timers and the step listener.
 *
 * isTrainingMode and isDietMode mirror the app_mode preferences as the mode callbacks write them:
 * is_training_mode holds the negation of isTrainingMode, and is_diet_mode holds isDietMode.
 */
package app.home;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.util.Log;
import android.view.HapticFeedbackConstants;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewCompositionStrategy;
import androidx.core.content.FileProvider;
import androidx.lifecycle.LifecycleOwnerKt;

import com.example.myfirstapp.data.entity.Medicine;
import com.example.myfirstapp.data.model.DeviceVitals;
import com.example.myfirstapp.ui.compose.AIChatActivity;
import com.example.myfirstapp.ui.training.ImmersiveTrainingActivity;
import com.google.mlkit.vision.common.InputImage;
import com.google.mlkit.vision.text.TextRecognition;
import com.google.mlkit.vision.text.TextRecognizer;
import com.google.mlkit.vision.text.chinese.ChineseTextRecognizerOptions;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import app.health.AchievementStore;
import app.health.Draft;
import app.health.EnergyStore;
import app.health.ReminderPlanner;
import app.health2.PreferenceWatcher;
import app.report.theme.ThemePresets;
import app.training.TrainingSession;
import app.training.TrainingSessionManager;
import app.ui.components.WorkoutPromptBuilder;
import app.ui3.BannerAnimator;
import app.ui3.CoachingMode;
import app.ui3.MedicineConfirmationData;
import app.ui3.TrainingCoachSnapshot;
import app.ui3.WorkoutState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class HomeFragment extends androidx.fragment.app.x_2 implements SensorEventListener {
    public static final int $stable = 0;
    /** Tags read by the callbacks of this package before they touch the fragment; no behaviour hangs on them. */
    public static final int DEFAULT_MODE = 0;
    public static final int REQUEST_CODE = 0;
    public static final int STABILITY = 0;
    public static final int STATE_KEY = 0;
    public static final int requestCode = 0;

    /** Key of the content lambda set by refreshComposeContent. */
    private static final int CONTENT_KEY = -1430524473;

    public ComposeView composeView;
    /** The view whose background applyBackgroundTransition paints; MultiTaskRunnable checks it is still this one. */
    public ViewGroup ready;

    // ---- Mode flags ----
    public boolean isTrainingMode;
    public boolean isDietMode;
    /** Whether the gradient (true) or the plain light look (false) was chosen last; see the theme methods. */
    private boolean gradientTheme;
    public boolean composeEnabled = true;

    // ---- Today's counters ----
    public int stepCount;
    public int waterCount;
    public int activeMinutes;
    /** The home training screen's values (ContentRenderer2 variant 2) that nothing else writes: today's calories and the mute flag (plain starting values, home5). */
    public int calorieCount;
    public boolean isMuted;
    public SharedPreferences healthStatsPrefs;
    public SensorManager sensorManager;
    public Sensor stepSensor;
    /** Null until a reading arrives: heart rate, glucose and sleep come from connected devices. */
    public DeviceVitals vitals = new DeviceVitals(null, null, null);
    /** The same readings, as HealthRiskChecker reads them. */
    public DeviceVitals healthData = vitals;

    // ---- Handlers and pending work ----
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /** The one main-thread handler, under the names the callers use. */
    public final Handler uiHandler = mainHandler;
    public final Handler handler = mainHandler;
    public final Handler tickHandler = mainHandler;
    /** The latest scheduled OCR fallback (OcrResultTask), removed when a newer result arrives. */
    public Runnable pendingRunnable;
    public Job ocrJob;
    private final TimerTick waterTick = new TimerTick(this, 0);
    private final TimerTick countdownTick = new TimerTick(this, 1);
    private SharedPreferences settingsPrefs;
    private final PreferenceWatcher calorieWatcher = new PreferenceWatcher(1, this);

    // ---- Medicine scan flow ----
    public String cameraImagePath;
    public Uri cameraOutputUri;
    public Uri photoUri;
    public String lastOcrText;
    public String pendingOcrText;
    public String ocrText;
    public String usageInput;
    public boolean cameraPermissionPending;
    public boolean waitingForAi;
    public boolean confirmDialogShown;
    public boolean dialogShowing;
    public boolean manualEntryMode;
    public boolean hasPendingEdit;
    public boolean isChatActive;
    public boolean isRecording;
    public boolean isCheckingIn;
    public boolean draftDirty;
    public Object scanResult;
    public Object editTarget;
    public Draft medicineDraft;
    public Draft pendingDraft;
    /** The home screen's text queue (app.ui3.TextQueue), handed over by its composition. */
    public Object textQueue;
    public Object activeSet;

    // ---- Data loaded by loadHomeData (applyHomeState) ----
    public final ArrayList recentItems = new ArrayList();
    /** Today's due medicines (loadHomeData's alerts), the medicine card's list. */
    public final ArrayList activeItems = new ArrayList();
    public List planItems = new ArrayList();
    public TrainingSession summary;
    /** Doses taken today by medicine id, and the day's dose slots (buildDailySlots), as the medicine card reads them. */
    public HashMap extras = new HashMap();
    public List tips = new ArrayList();
    public List overviewExercises = new ArrayList();
    public String countdownText = "00:00:00";
    public String nextMedicineText = "暂无待服药品";

    // ---- Compose states ----
    public final s0.m1_2 scoreLive = state(0);
    public final s0.m1_2 healingModeLive = state(Boolean.FALSE);
    public final s0.m1_2 riskListLive = state(Collections.emptyList());
    public final s0.m1_2 symptomLive = state(null);
    /** The latest symptom record, as the header card reads it. */
    public final s0.m1_2 latestSymptoms = symptomLive;
    public final s0.m1_2 healthRisks = state(Collections.emptyList());
    public final s0.m1_2 energyLevel = state(0);
    /** The energy level under the names the other callers use. */
    public final s0.m1_2 energyState = energyLevel;
    public final s0.m1_2 energyValue = energyLevel;
    public final s0.m1_2 waterIntakeState = state(0);
    public final s0.m1_2 targetCaloriesState = state(2000);
    /** The risk alerts under the name the risk card reads them (WorkoutScreenLambda): HealthRiskChecker's list, which the card's dismiss (HomeActionHandler 2) shortens. */
    public final s0.m1_2 checkIns = healthRisks;
    public final s0.m1_2 checkinPopupVisible = state(Boolean.FALSE);
    public final s0.m1_2 isCheckInShown = state(Boolean.FALSE);
    public final s0.m1_2 nudgeVisible = state(Boolean.FALSE);
    public final s0.m1_2 dietModeFlag = state(Boolean.FALSE);
    public final s0.m1_2 composeEnabledData = state(Boolean.TRUE);
    public final s0.m1_2 isLoading = state(Boolean.FALSE);
    public final s0.m1_2 isSyncing = state(Boolean.FALSE);
    public final s0.m1_2 isPendingRefresh = state(Boolean.FALSE);
    public final s0.m1_2 isAwaitingReply = state(Boolean.FALSE);
    public final s0.m1_2 errorMessage = state(null);
    public final s0.m1_2 isExpanded = state(Boolean.FALSE);
    /** The check-in calendar's flag: the daily popup sets it, the calendar's dismiss (MainScreenActionLambda 7) clears it. */
    public final s0.m1_2 isSheetVisible = checkinPopupVisible;
    public final s0.m1_2 showBriefing = state(Boolean.FALSE);
    /** The home header's 历史 toggle: WorkoutScreenLambda reads it as the toggle's selected state, MainScreenActionLambda 23 flips isExpanded. */
    public final s0.m1_2 showSaveButton = isExpanded;
    /** The entry dialog's flag, under the name MainScreenActionLambda 3/6 use. */
    public final s0.m1_2 showBanner = isCheckInShown;
    /** The FAB's record sheet: MainScreenActionLambda 21 opens it through isLoading, 4-6 close it. */
    public final s0.m1_2 showAchievements = isLoading;
    public final s0.m1_2 showStats = checkinPopupVisible;
    public final s0.m1_2 showSymptomDialog = state(Boolean.FALSE);
    public final s0.m1_2 showResult = state(Boolean.FALSE);
    public final s0.m1_2 resultState = state(null);
    /** The image source sheet: the record sheet's first option (MainScreenActionLambda 5) opens it, 14 closes it. */
    public final s0.m1_2 showImageSheet = showBriefing;
    /** The course card: MedicationSaveHandler 1 opens it (dirtyState), MainScreenActionLambda 19 closes it (isAwaitingReply). */
    public final s0.m1_2 showCourseDialog = isAwaitingReply;
    /** The record sheet's training entry (MultiCallback 5 hides it under this name). */
    public final s0.m1_2 showAddDialog = isCheckInShown;
    public final s0.m1_2 showDetailPrompt = state(Boolean.FALSE);
    public final s0.m1_2 selectedMedicine = state(null);
    public final s0.m1_2 selectedMedicineState = state(null);
    /** This month's check-in days (loadHomeData's checkinDaysThisMonth), as the check-in calendar reads them. */
    public final s0.m1_2 medicines = riskListLive;
    public final s0.m1_2 listState = state(Collections.emptyList());
    public final s0.m1_2 secondListState = state(Collections.emptyList());
    public final s0.m1_2 pendingDose = state(null);
    /** The symptom dialog's flag as the dialog's save (HeaderContentLambda 0) clears it once the save is launched. */
    public final s0.m1_2 savingState = showSymptomDialog;
    public final s0.m1_2 formBusyState = state(Boolean.FALSE);
    public final s0.m1_2 validatingState = state(Boolean.FALSE);
    public final s0.m1_2 isDisabled = state(Boolean.FALSE);
    // Report sheet
    public final s0.m1_2 report = state(null);
    public final s0.m1_2 reportFilter = state(null);
    public final s0.m1_2 reportItems = state(Collections.emptyList());
    public final s0.m1_2 reportSelection = state(null);
    public final s0.m1_2 reportSeries = state(null);
    public final s0.m1_2 reportTrigger = state(null);
    public final s0.m1_2 pendingReport = state(null);
    public final s0.m1_2 isReportLoading = state(Boolean.FALSE);
    // AI chat card
    public final s0.m1_2 actionCard = state(null);
    public final s0.m1_2 activeTab = state(null);
    public final s0.m1_2 chatVisible = state(Boolean.FALSE);
    public final s0.m1_2 chatQuestion = state(null);
    public final s0.m1_2 chatReply = state(null);
    public final s0.m1_2 aiReply = state(null);
    public final s0.m1_2 aiReplyActions = state(null);
    public final s0.m1_2 aiReplyDetail = state(null);
    public final s0.m1_2 aiReplyShown = state(Boolean.FALSE);
    // Recognised medicine: the confirmation card and its draft
    /** The medicine card's data; MainScreenActionLambda 18/19 read and clear it as errorMessage. */
    public final s0.m1_2 confirmationState = errorMessage;
    public final s0.m1_2 draftState = confirmationState;
    public final s0.m1_2 medicineState = confirmationState;
    /** The medicine card's flag; MainScreenActionLambda 18/19 set it as isSyncing. */
    public final s0.m1_2 confirmDialogVisible = isSyncing;
    public final s0.m1_2 showMedicineCard = confirmDialogVisible;
    /** Set when the course card came from the medicine card (MainScreenActionLambda 19 reopens the card). */
    public final s0.m1_2 canSave = isPendingRefresh;
    public final s0.m1_2 dirtyState = isAwaitingReply;
    // The add-medicine form: one state per field, under each name its callers use.
    /** The symptom dialog's flag (MainScreenActionLambda 24 opens, 11 closes it; WorkoutScreenLambda reads showSymptomDialog). */
    public final s0.m1_2 isAddDialogShown = showSymptomDialog;
    /** MedicationSaveHandler hides the medicine card through this name. */
    public final s0.m1_2 formVisible = confirmDialogVisible;
    public final s0.m1_2 medicineName = state("");
    public final s0.m1_2 nameInput = medicineName;
    public final s0.m1_2 medicineDosage = state("");
    public final s0.m1_2 dosage = medicineDosage;
    public final s0.m1_2 dosageInput = medicineDosage;
    /** Doses per day. */
    public final s0.m1_2 dosesPerDay = state(1);
    public final s0.m1_2 reminderHour = dosesPerDay;
    public final s0.m1_2 frequencyState = dosesPerDay;
    /** The form's fourth value: the first reminder hour (or the number of days, as the confirm card calls it). */
    public final s0.m1_2 startHour = state(8);
    public final s0.m1_2 reminderMinute = startHour;
    public final s0.m1_2 timesState = startHour;
    public final s0.m1_2 medicineNote = state("");
    public final s0.m1_2 note = medicineNote;
    public final s0.m1_2 dateKeyState = medicineNote;
    /** The add-medicine form's flag (MedicineEditContent's card, drawn by WorkoutScreenLambda). */
    public final s0.m1_2 showMedicineForm = state(Boolean.FALSE);
    /** The form's left button: closes it. */
    public final kotlin.jvm.functions.Function0 closeMedicineForm = () -> {
        this.showMedicineForm.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    };
    /** The form's confirm (name, dose, daily count, note): the values go on to the time dialog, whose confirm saves. */
    public final kotlin.jvm.functions.Function4 confirmMedicineForm = (name, dose, count, note) -> {
        this.medicineName.setValue(name);
        this.medicineDosage.setValue(dose);
        this.dosesPerDay.setValue(count);
        this.medicineNote.setValue(note);
        this.showMedicineForm.setValue(Boolean.FALSE);
        this.showCourseDialog.setValue(Boolean.TRUE);
        refreshComposeContent();
        return Unit.INSTANCE;
    };

    // ---- Long-lived helpers ----
    public final BannerAnimator banner = new BannerAnimator();
    public final BannerAnimator bannerAnimator = banner;
    public AchievementStore achievementManager;
    public final wb.h_2 settingsViewModel = new wb.h_2(new MainScreenActionLambda(this, 0));
    private final wb.h_2 waterTracker = new wb.h_2(new MainScreenActionLambda(this, 1));
    public final wb.h_2 trainingManager = new wb.h_2(new MainScreenActionLambda(this, 2));
    /** The training session manager, under the name the coaching callbacks use. */
    public final wb.h_2 sessionManager = trainingManager;
    /** Callbacks of the recognised-medicine card: confirm opens the form prefilled, dismiss closes the card. */
    public final kotlin.jvm.functions.Function0 primaryAction = new MainScreenActionLambda(this, 24);
    public final kotlin.jvm.functions.Function0 secondaryAction = new MainScreenActionLambda(this, 17);

    // ---- Activity results (ActivityResultHandler: 0 permissions, 1 camera, 2 gallery, 3 crop) ----
    public final ActivityResultLauncher<String[]> permissionLauncher =
            registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(), new ActivityResultHandler(this, 0));
    public final ActivityResultLauncher<Intent> cameraLauncher =
            registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultHandler(this, 1));
    public final ActivityResultLauncher<Intent> pickImageLauncher =
            registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultHandler(this, 2));
    public final ActivityResultLauncher<Intent> cropLauncher =
            registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultHandler(this, 3));

    private static s0.m1_2 state(Object value) {
        return (s0.m1_2) s0.f1_2.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    // ---------------------------------------------------------------- lifecycle

    @Override
    public final View z(LayoutInflater inflater, ViewGroup viewGroup) {
        ComposeView view = new ComposeView(O(), null, 6);
        this.composeView = view;
        this.ready = view;
        return view;
    }

    @Override
    public final void J(View view) {
        Context context = O();
        this.achievementManager = new AchievementStore(context);
        this.healthStatsPrefs = context.getSharedPreferences("health_stats", Context.MODE_PRIVATE);
        SharedPreferences modePrefs = context.getSharedPreferences("app_mode", Context.MODE_PRIVATE);
        this.isDietMode = modePrefs.getBoolean("is_diet_mode", false);
        this.isTrainingMode = !modePrefs.getBoolean("is_training_mode", false);
        this.settingsPrefs = context.getSharedPreferences("app_settings", Context.MODE_PRIVATE);
        this.targetCaloriesState.setValue(this.settingsPrefs.getInt("target_calories", 2000));
        this.settingsPrefs.registerOnSharedPreferenceChangeListener(this.calorieWatcher);
        this.energyLevel.setValue(getWaterTracker().getEnergy());

        // Steps: the step counter reports while the view exists, once ACTIVITY_RECOGNITION is granted.
        this.sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        this.stepSensor = this.sensorManager != null ? this.sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER) : null;
        if (this.stepSensor != null) {
            if (context.checkSelfPermission("android.permission.ACTIVITY_RECOGNITION") == 0) {
                this.sensorManager.registerListener(this, this.stepSensor, SensorManager.SENSOR_DELAY_UI);
            } else {
                this.permissionLauncher.launch(new String[]{"android.permission.ACTIVITY_RECOGNITION"});
            }
        }

        refreshComposeContent();
        applyBackgroundTransition(this.isTrainingMode || this.isDietMode, false);
        this.tickHandler.post(this.waterTick);
        this.tickHandler.post(this.countdownTick);
        // Each action of the training manager (a workout saved or deleted here) refreshes the stats.
        launch(Dispatchers.getMain(), (scope, continuation) -> WaitAndThrowKt.waitAndThrow(scope, this, continuation));
    }

    @Override
    public final void F() {
        R = true;
        new HomeActionRunnable(this, 3).run();
        refreshHealthStats();
    }

    @Override
    public final void B() {
        R = true;
        this.tickHandler.removeCallbacks(this.waterTick);
        this.tickHandler.removeCallbacks(this.countdownTick);
        if (this.pendingRunnable != null) {
            this.mainHandler.removeCallbacks(this.pendingRunnable);
            this.pendingRunnable = null;
        }
        if (this.sensorManager != null) {
            this.sensorManager.unregisterListener(this);
        }
        if (this.settingsPrefs != null) {
            this.settingsPrefs.unregisterOnSharedPreferenceChangeListener(this.calorieWatcher);
        }
        this.composeView = null;
        this.ready = null;
    }

    @Override
    public final void onSensorChanged(SensorEvent event) {
        // The step counter reports a cumulative count; the day's total is kept by DailyTrackingStore
        // and shown at once.
        if (this.healthStatsPrefs != null && event.values.length > 0) {
            this.stepCount = app.health.DailyTrackingStore.recordSteps(this.healthStatsPrefs, (int) event.values[0], event.timestamp);
            refreshComposeContent();
        }
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    // ---------------------------------------------------------------- content

    /** Sets the home screen (WorkoutScreenLambda type 2) as the view's content again. */
    public final void refreshComposeContent() {
        ComposeView view = this.composeView;
        if (view == null || !this.composeEnabled) {
            return;
        }
        view.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed.INSTANCE);
        view.setContent((Function2) new a1.c_2(new WorkoutScreenLambda(this, 2), true, CONTENT_KEY));
    }

    public final void refreshContent() {
        refreshComposeContent();
    }

    /** Reloads everything the home screen shows (loadHomeData), then applyHomeState publishes it. */
    public final void refreshState() {
        if (!s()) {
            return;
        }
        launch(Dispatchers.getIO(), (scope, continuation) -> HomeDataLoadCoroutineKt.loadHomeData(this, scope, continuation));
    }

    /**
     * Everything the home screen shows (loadHomeData: the next dose, the latest symptom ...), steps,
     * water and active minutes, then the health risks and today's training totals: run on resume
     * and after each save the home screen makes (a medicine, a symptom, a check-in).
     */
    public final void refreshHealthStats() {
        if (!s()) {
            return;
        }
        refreshState();
        this.mainHandler.post(new HomeActionRunnable(this, 3));
        launch(Dispatchers.getIO(), (scope, continuation) -> HealthRiskCheckerKt.checkHealthRisks(scope, this, continuation));
        launch(Dispatchers.getIO(), (scope, continuation) -> WorkoutStatsLoaderKt.loadWorkoutStats(scope, this, continuation));
    }

    public final boolean isHealthActive() {
        return s() && getView() != null;
    }

    /** The result of loadHomeData, published on the main thread by HomeStateUpdateCoroutine. */
    public final void applyHomeState(int missedPenalty, List missedNames, List todaysPlans, List todaysWorkouts,
            TrainingSession todaysSummary, int checkInDays, boolean checkedInToday, List checkinDaysThisMonth,
            ArrayList alerts, HashMap counts, List dailySlots, Object latestSymptom) {
        jc.r_2 penalty = new jc.r_2();
        penalty.p = missedPenalty;
        jc.t_2 names = new jc.t_2();
        names.p = missedNames;
        launch(Dispatchers.getMain(), new HomeStateUpdateCoroutine(penalty, this, names, todaysPlans, todaysWorkouts,
                todaysSummary, checkInDays, checkedInToday, checkinDaysThisMonth, alerts, counts, dailySlots,
                (com.example.myfirstapp.data.entity.SymptomRecord) latestSymptom, null));
    }

    public final void showLoadError(Exception error) {
        launch(Dispatchers.getMain(), new LoadErrorCoroutine(this, error, null));
    }

    /** Shows the daily check-in popup and stores today as the day it was shown. */
    public final void showCheckinPopup(SharedPreferences prefs, String today) {
        launch(Dispatchers.getMain(), new CheckinPopupCoroutine(this, prefs, today, null));
    }

    /** Shows the daily briefing once a day, outside training mode. */
    public final void loadBriefingIfNeeded() {
        if (!s()) {
            return;
        }
        SharedPreferences prefs = O().getSharedPreferences("ai_daily_briefing", Context.MODE_PRIVATE);
        String today = todayKey();
        if (!today.equals(prefs.getString("last_shown_date", null))) {
            // No briefing screen is on the build; showBriefing is the image source sheet's flag.
            prefs.edit().putString("last_shown_date", today).apply();
        }
    }

    public final void updateHealthRisksDisplay(List risks, List inventoryAlerts) {
        this.healthRisks.setValue(risks);
        this.nudgeVisible.setValue(!risks.isEmpty() || !inventoryAlerts.isEmpty());
        refreshComposeContent();
    }

    /** Redraws the home screen (showAchievements is the record sheet's flag, not an achievements view). */
    public final void updateAchievements() {
        // Called from IO work too (WorkoutSaver): the redraw is posted to the main thread.
        this.mainHandler.post(this::refreshComposeContent);
    }

    public final void setLoading(boolean loading) {
        this.isLoading.setValue(loading);
    }

    // ---------------------------------------------------------------- theme

    public final void applyGradientTheme() {
        this.gradientTheme = true;
    }

    public final void applyLightTheme() {
        this.gradientTheme = false;
    }

    /** Repaints the root's background and the system bars for the mode (MultiTaskRunnable kind 1). */
    public final void applyBackgroundTransition(boolean highlighted, boolean animate) {
        ViewGroup root = this.ready;
        if (root == null) {
            return;
        }
        app.tasks.MultiTaskRunnable repaint = new app.tasks.MultiTaskRunnable(this, root, highlighted, 1);
        if (animate) {
            root.post(repaint);
        } else {
            repaint.run();
        }
    }

    /** The selected theme colour as an ARGB int (ThemePresets holds Compose sRGB colours). */
    private int themeArgb() {
        String id = O().getSharedPreferences("theme_settings", Context.MODE_PRIVATE).getString("selected_theme_id", "mars_green");
        long color = ThemePresets.findPreset(id).themeColor;
        return (int) (color >>> 32);
    }

    /** A light wash of the theme colour at the top fading to the page colour. */
    public final GradientDrawable buildBackgroundGradient() {
        int top = this.gradientTheme ? mix(themeArgb(), Color.WHITE, 0.75f) : Color.parseColor("#F8FAF9");
        return new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{top, Color.parseColor("#F8FAF9")});
    }

    public final int getStatusBarColor() {
        return this.gradientTheme ? mix(themeArgb(), Color.WHITE, 0.75f) : Color.parseColor("#F8FAF9");
    }

    private static int mix(int color, int other, float amount) {
        int r = Math.round(Color.red(color) + (Color.red(other) - Color.red(color)) * amount);
        int g = Math.round(Color.green(color) + (Color.green(other) - Color.green(color)) * amount);
        int b = Math.round(Color.blue(color) + (Color.blue(other) - Color.blue(color)) * amount);
        return Color.rgb(r, g, b);
    }

    // ---------------------------------------------------------------- small helpers

    public final EnergyStore getWaterTracker() {
        return (EnergyStore) this.waterTracker.getValue();
    }

    /** The training session manager, whose state the home screen and the workout callbacks share. */
    public final TrainingSessionManager getUiStateHolder() {
        return (TrainingSessionManager) this.trainingManager.getValue();
    }

    public static TrainingSessionManager getUiStateHolder(HomeFragment fragment) {
        return fragment.getUiStateHolder();
    }

    /** Today's open session, as loadHomeData found it. */
    public final TrainingSession getActiveSession() {
        return this.summary;
    }

    public final Context requireHostContext() {
        return requireContext();
    }

    public final Activity getHostActivity() {
        return getActivity();
    }

    public final Activity getActivityOrNull() {
        return getActivity();
    }

    public final boolean isAttached() {
        return isAdded();
    }

    /** Shows a short toast from any thread, while the fragment is attached. */
    public final void showToast(String message) {
        this.mainHandler.post(() -> {
            Context context = getContext();
            if (context != null) {
                Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    public final void displayText(String message) {
        showToast(message);
    }

    // Today's date as yyyy-MM-dd, the key of the per-day preferences.
    public static String todayKey() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
    }

    public final long endOfDayMillis() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();
    }

    /** The next default reminder slot for the medicine's daily count (ReminderPlanner). */
    public final long computeNextDoseTime(Medicine medicine) {
        int count = Math.max(1, medicine.getFrequency());
        return ReminderPlanner.INSTANCE.nextTriggerMillis(System.currentTimeMillis(), ReminderPlanner.INSTANCE.defaultReminderTimes(count));
    }

    public final long nextDoseTimeOf(Medicine medicine) {
        return computeNextDoseTime(medicine);
    }

    public static void performHaptic(HomeFragment fragment, View view) {
        view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
    }

    /** Adds (or with a negative amount removes) water for today and redraws. */
    public static void recordWaterIntake(HomeFragment fragment, int amount) {
        if (fragment.healthStatsPrefs == null) {
            return;
        }
        fragment.waterCount = app.health.DailyTrackingStore.addWater(fragment.healthStatsPrefs, amount);
        fragment.waterIntakeState.setValue(fragment.waterCount);
        fragment.refreshComposeContent();
    }

    /**
     * Counts down to the soonest future dose among today's due medicines (activeItems) and shows
     * it as HH:MM:SS; with none left the countdown shows 00:00:00.
     */
    public static void refreshMedicineCountdown(HomeFragment fragment) {
        long now = System.currentTimeMillis();
        long nearest = Long.MAX_VALUE;
        for (Object item : fragment.activeItems) {
            long time = ((Medicine) item).getNextDoseTime();
            if (time > now && time < nearest) {
                nearest = time;
            }
        }
        String text;
        if (nearest == Long.MAX_VALUE) {
            text = "00:00:00";
        } else {
            long seconds = (nearest - now) / 1000;
            text = String.format(Locale.getDefault(), "%02d:%02d:%02d", seconds / 3600, (seconds / 60) % 60, seconds % 60);
        }
        if (!text.equals(fragment.countdownText)) {
            fragment.countdownText = text;
            fragment.refreshComposeContent();
        }
    }

    private void launch(kotlin.coroutines.CoroutineContext context, Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super Unit>, ?> block) {
        if (getView() == null) {
            return;
        }
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()), context, CoroutineStart.DEFAULT, block);
    }

    // ---------------------------------------------------------------- AI chat and coaching

    /** Opens the AI chat, sending the question first when there is one. */
    public final void openAiChat(String question) {
        if (!s()) {
            return;
        }
        Intent intent = new Intent(O(), AIChatActivity.class);
        if (question != null) {
            intent.putExtra("initial_question", question);
        }
        startActivity(intent);
    }

    public final void askAi(String question) {
        openAiChat(question);
    }

    public final void sendPrompt(String prompt) {
        openAiChat(prompt);
    }

    /** A quick action of an AI card (or chat peer): asked in the AI chat. */
    public final void handleChatAction(String actionId, Object card) {
        openAiChat(actionId);
    }

    public final void openTrainingPage() {
        ImmersiveTrainingActivity.Companion.start(O(), (Integer) null);
    }

    /** A coaching prompt over today's workouts; a null state is derived from them and the session. */
    public final String buildPrompt(CoachingMode coachingMode, WorkoutState workoutState, String focus) {
        List records = new ArrayList(this.recentItems);
        if (workoutState == null) {
            int completed = 0;
            for (Object record : records) {
                if (((com.example.myfirstapp.data.entity.WorkoutRecord) record).isCompleted()) {
                    completed++;
                }
            }
            if (!records.isEmpty() && completed >= records.size()) {
                workoutState = WorkoutState.COMPLETE;
            } else {
                workoutState = this.summary != null ? WorkoutState.ACTIVE : WorkoutState.READY;
            }
        }
        return WorkoutPromptBuilder.buildCoachingPrompt(coachingMode,
                new TrainingCoachSnapshot(todayKey(), records, new HashMap(), workoutState, this.activeMinutes, "", focus));
    }

    public static String buildPrompt(HomeFragment fragment, CoachingMode coachingMode, String focus, int mask) {
        // Bit 4 of the mask drops focus, as in the Kotlin default-argument convention.
        return fragment.buildPrompt(coachingMode, null, (mask & 4) != 0 ? null : focus);
    }

    // ---------------------------------------------------------------- medicine scan and form

    /** Takes a photo into a new file under the app's files; ActivityResultHandler 1 then crops it. */
    public final void launchCamera() {
        try {
            Context context = O();
            File dir = new File(context.getFilesDir(), "medicine_photos");
            dir.mkdirs();
            File file = new File(dir, "medicine_" + System.currentTimeMillis() + ".jpg");
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
            this.cameraImagePath = file.getAbsolutePath();
            this.cameraOutputUri = uri;
            this.photoUri = uri;
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                    .putExtra(MediaStore.EXTRA_OUTPUT, uri)
                    .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            this.cameraLauncher.launch(intent);
        } catch (Exception e) {
            Log.e("HomeFragment", "启动相机失败", e);
            displayText("无法打开相机: " + e.getMessage());
        }
    }

    /** Crops the picture (uCrop); ActivityResultHandler 3 then recognises the cropped image. */
    public final void startCrop(Uri source) {
        this.photoUri = source;
        Uri destination = Uri.fromFile(new File(O().getCacheDir(), "crop_" + System.currentTimeMillis() + ".jpg"));
        this.cropLauncher.launch(UCrop.of(source, destination).getIntent(O()));
    }

    /** Recognises Chinese text in the image; HomeActionHandler 1 takes the text, OcrErrorCallback a failure. */
    public final void recognizeTextFromImage(Uri uri) {
        InputImage image;
        try {
            image = InputImage.fromFilePath(O(), uri);
        } catch (Exception e) {
            new OcrErrorCallback(this).c(e);
            return;
        }
        HomeActionHandler onText = new HomeActionHandler(this, 1);
        TextRecognizer recognizer = TextRecognition.getClient(new ChineseTextRecognizerOptions.Builder().build());
        recognizer
                .process(image)
                .addOnSuccessListener(text -> {
                    this.lastOcrText = text.getText();
                    this.ocrText = this.lastOcrText;
                    this.usageInput = this.lastOcrText;
                    onText.invoke(text);
                })
                .addOnFailureListener(e -> new OcrErrorCallback(this).c(e))
                .addOnCompleteListener(task -> recognizer.close());
    }

    /** Shows the recognised medicine on the confirmation card. */
    public final void postUiMessage(int frequency, String name, String dosage) {
        this.confirmationState.setValue(new MedicineConfirmationData(name, frequency, dosage, 0.0f, this.photoUri));
        this.confirmDialogVisible.setValue(Boolean.TRUE);
        refreshComposeContent();
    }

    public final void showConfirmDialog(int frequency, String name, String dosage) {
        postUiMessage(frequency, name, dosage);
    }

    /**
     * Manual checking: the form opens prefilled with the given text. The card is then open, so,
     * as after every other confirmation path (ConfirmDialogTask2), OcrResultTask's 30 s fallback
     * yields to it.
     */
    public final void enterManualCheckMode(String prefill) {
        this.manualEntryMode = true;
        this.confirmDialogShown = true;
        resetMedicineForm(prefill);
    }

    public final void showEmptyAiResult(String result) {
        new OcrResultTask(this, this.pendingOcrText != null ? this.pendingOcrText : result, 0).run();
    }

    /** Opens the add-medicine form, empty or with the given name, and closes the confirmation card. */
    public final void resetMedicineForm(String name) {
        this.medicineName.setValue(name != null ? name : "");
        this.medicineDosage.setValue("");
        this.dosesPerDay.setValue(1);
        this.startHour.setValue(8);
        this.medicineNote.setValue("");
        this.confirmDialogVisible.setValue(Boolean.FALSE);
        this.showMedicineForm.setValue(Boolean.TRUE);
        refreshComposeContent();
    }

    /**
     * Saves a new medicine with its reminder times (hour, minute pairs) through SaveMedicineTask,
     * which checks it against the drug safety data first, and closes the form. The recognised
     * ingredient (medicineDraft) goes along for the safety check. The fourth and fifth values of
     * the form (start hour, note) are not part of the stored medicine.
     */
    public final void addMedicine(String name, String dosage, int frequency, int startHour, String note, List times) {
        String trimmed = name.trim();
        if (trimmed.isEmpty()) {
            showToast("请填写药品名称");
            return;
        }
        Medicine medicine = new Medicine(trimmed, dosage.trim(), frequency, 0, this.cameraImagePath != null ? this.cameraImagePath : "", System.currentTimeMillis());
        medicine.setRawFullText(this.lastOcrText);
        this.showCourseDialog.setValue(Boolean.FALSE);
        this.confirmDialogVisible.setValue(Boolean.FALSE);
        Draft options = this.medicineDraft != null ? this.medicineDraft : new Draft("");
        SaveMedicineTask task = new SaveMedicineTask(this, medicine, dosage.trim(), options, times, true);
        launch(Dispatchers.getMain(), (scope, continuation) -> task.execute(continuation));
    }
}
