/*
 * Bundles a state number with four captured objects so that one callable type can run many
 * different UI actions. The state picks which branch of execute runs and how the four fields are
 * cast. Callers go through d. For state 1, d builds and returns a value from a nullable
 * millisecond count. For every other state it runs execute and returns wb.k_2.a. Most branches
 * read or write f1_2 holders and pass records, ids or maps on to callbacks, and nothing is kept
 * between calls beyond the final fields.
 */
package app.coroutine;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.Toast;

import com.example.myfirstapp.data.entity.ChatSession;
import com.example.myfirstapp.data.entity.DiaryRecord;
import com.example.myfirstapp.data.entity.DietRecord;
import com.example.myfirstapp.data.entity.HealthCheckup;
import com.example.myfirstapp.data.entity.MoodRecord;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import app.ui.components.ComposeScreens;
import app.ui.components.RecordScreensKt;

import app.health2.CheckupValidationItem;
import app.health2.CheckupValidationResult;
import app.health2.InsightEngine;
import app.health2.HealthGoalStore;

import app.diary.ui2.MentalChatBasis;
import app.diary.ui2.ChatViewModel;
import app.diary.ui2.DiaryItemLambda;
import app.diary.ui2.DiarySaveAction;
import app.diary.ui2.DraftViewModel;
import app.diary.ui2.MeditationTrack;
import app.diary.ui2.MoodEditorViewModel;
import app.diary.ui2.MoodInsightSnapshot;
import app.diary.ui2.SpeechInputController;

import app.food.DeleteRecordActionKt;
import app.food.DietViewModel;
import app.food.FoodAnalysis;
import app.food.RecordAddedLoggerKt;

import app.health.HealthIndicators;
import app.health.OcrResult;

import app.training.DetectedMusicApp;
import training.PlaybackStateHolder;
import training.StateActions;
import app.training.TrainingMusicPlayer;

import app.ui3.InitialPageLoader;
import app.ui3.HealthGoal;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import s0.f1_2;
import s0.j3_2;
import s0.r2_2;

import app.coroutine.a2_2;
import app.coroutine.j0_2;
import app.coroutine.k0;
import app.coroutine.m1_2;

public final class StatefulTask extends jc.i_2 implements ic.a_2 {
    /**
     * Selects the branch in execute and d; it is 0 from the typed constructor, otherwise whatever
     * the caller passes.
     */
    public final int state;
    public final Object receiver;
    public final Object owner;
    public final Object value;
    public final Object extra;

    /**
     * Always state 0: the two compared numbers go into receiver and value, the k0 into owner and
     * the j0_2 into extra.
     */
    public StatefulTask(Number number, k0 transitionState, Number number1, j0_2 action) {
        super(0);
        state = 0;
        receiver = number;
        owner = transitionState;
        value = number1;
        extra = action;
    }

    /**
     * Note that o1 lands in value and o2 in owner, so argument order differs from field order;
     * each state's branch casts fields by this mapping.
     */
    public StatefulTask(Object o, Object o1, Object o2, Object o3, int i) {
        super(0);
        this.state = i;
        this.receiver = o;
        this.value = o1;
        this.owner = o2;
        this.extra = o3;
    }

    /**
     * Every cast below assumes the constructor got objects of the matching types for that state,
     * otherwise a ClassCastException is thrown.
     */
    public final void execute() {
        switch (state) {
            case 0: {
                k0 transitionState = (k0) owner;
                // Acts only when either z8_2.d check of the new pair against transitionState.p and
                // transitionState.q fails, so repeating the same pair leaves transitionState untouched.
                if (!z8_2.d(receiver, transitionState.p) || !z8_2.d(value, transitionState.q)) {
                    final Object current = receiver;
                    final Object target = value;
                    final j0_2 route = (j0_2) extra;
                    // The new pair is stored before m1_2 is built, and the m1_2 receives that same
                    // pair together with the route and transitionState.r.
                    transitionState.p = current;
                    transitionState.q = target;
                    final a2_2 converter = transitionState.r;
                    transitionState.t = new m1_2(route, converter, current, target, null);
                    transitionState.x.b.setValue(Boolean.TRUE);
                    transitionState.u = false;
                    transitionState.v = true;
                }
                break;
            }
            case 2: {
                // Runs the composition with the given state swapped in and restores it afterwards.
                final s0.q_2 composer = (s0.q_2) receiver;
                final t0.b_2 tracker = composer.L;
                final t0.a_2 newScope = (t0.a_2) value;
                final s0.j2_2 newProvider = (s0.j2_2) owner;
                final t0.a_2 previousScope = tracker.b;
                // Each finally undoes exactly what its try replaced, in reverse order, so an
                // exception from s0.q_2.b still leaves tracker.b, composer.F, n, u and tracker.e
                // as they were.
                try {
                    tracker.b = newScope;
                    final s0.j2_2 previousProvider = composer.F;
                    final int[] previousCounts = composer.n;
                    final u0.e_2 previousCache = composer.u;
                    // n and u are cleared only for the duration of the call and put back
                    // afterwards, not merged.
                    composer.n = null;
                    composer.u = null;
                    try {
                        composer.F = newProvider;
                        final boolean previousFlag = tracker.e;
                        try {
                            tracker.e = false;
                            s0.q_2.b(composer, null, null);
                        } finally {
                            tracker.e = previousFlag;
                        }
                    } finally {
                        composer.F = previousProvider;
                        composer.n = previousCounts;
                        composer.u = previousCache;
                    }
                } finally {
                    tracker.b = previousScope;
                }
                break;
            }
            case 3: {
                ((u2.p_2) receiver).i((ic.a_2) value, (u2.o_2) owner, (r2.l_2) extra);
                break;
            }
            case 4: {
                ((HealthGoalStore) receiver).database.getInvalidationTracker().removeObserver((app.data.stmt.TableChangeObserver) value);
                final SharedPreferences.OnSharedPreferenceChangeListener listener = (SharedPreferences.OnSharedPreferenceChangeListener) extra;
                for (final SharedPreferences preferences : (List<SharedPreferences>) owner) {
                    preferences.unregisterOnSharedPreferenceChangeListener(listener);
                }
                break;
            }
            case 5: {
                ((f1_2) owner).setValue(Boolean.FALSE);
                i1.e_2.a((i1.e_2) receiver);
                z8_2.a0((sc.z_2) value, null, 0, new InitialPageLoader((z.h0_2) extra, null), 3);
                break;
            }
            case 6: {
                ((f1_2) extra).setValue(Boolean.TRUE);
                ((ic.c_2) receiver).c(((l2.c0_2) value).a.p);
                i1.e_2.a((i1.e_2) owner);
                break;
            }
            case 7: {
                ((ic.c_2) receiver).c(((ChatSession) value).getId());
                ((f1_2) owner).setValue(null);
                ((f1_2) extra).setValue(Boolean.FALSE);
                break;
            }
            case 8: {
                ((f1_2) value).setValue(null);
                final ChatSession session = (ChatSession) receiver;
                ((f1_2) owner).setValue(session);
                ((f1_2) extra).setValue(session.getTitle());
                break;
            }
            case 9: {
                ComposeScreens.onSubmit((f1_2) value, (s0.d1_2) owner, (f1_2) extra, (String) receiver);
                break;
            }
            case 10: {
                final ic.c_2 onSave = (ic.c_2) receiver;
                final Uri imageUri = (Uri) owner;
                final j3_2 editedState = (f1_2) extra;
                final OcrResult result = (OcrResult) value;
                // Starts from the map qc.p_2.y1 returns for result.values; matching edited
                // checklist entries then replace entries in it.
                final LinkedHashMap values = qc.p_2.y1(app.health.OcrValues.floatValues(result));
                // Take over edited values whose unit matches the indicator's expected unit.
                final CheckupValidationResult edited = (CheckupValidationResult) editedState.getValue();
                if (edited != null) {
                    final List items = edited.correctedItems;
                    if (items != null) {
                        for (final CheckupValidationItem item : (List<CheckupValidationItem>) items) {
                            final Float itemValue = item.value;
                            final String key = item.key;
                            // An item is taken only if its key is known, its value is finite and
                            // not negative, its unit is non-null with rc.q_2.d1 false for it, and
                            // the unit matches the key's unit after normalizeUnit; otherwise the
                            // OCR value for that key stays.
                            if (HealthIndicators.trackedKeys.contains(key) && itemValue != null) {
                                final float number = itemValue;
                                if (!Float.isInfinite(number) && !Float.isNaN(number) && itemValue >= 0.0f) {
                                    z8_2.t(key, "key");
                                    final String unit = item.unit;
                                    if (unit != null && !rc.q_2.d1(unit)
                                            && z8_2.d(HealthIndicators.normalizeUnit(unit),
                                                    HealthIndicators.normalizeUnit(HealthIndicators.unitFor(key)))) {
                                        values.put(key, itemValue);
                                    }
                                }
                            }
                        }
                    }
                }
                // The edited report source wins when present; a null edit or a null field falls
                // back to the OCR result's source.
                final CheckupValidationResult editedAgain = (CheckupValidationResult) editedState.getValue();
                String reportSource;
                if (editedAgain == null || (reportSource = editedAgain.correctedBloodPressure) == null) {
                    reportSource = result.bloodPressure;
                }
                z8_2.t(result.rawText, "rawText");
                z8_2.t(result.warnings, "warnings");
                // One timestamp is read here and used as the record's creation time.
                final long createdAt = System.currentTimeMillis();
                final String uriText = imageUri != null ? imageUri.toString() : null;
                // BMI from height in cm and weight in kg.
                Float bmi = null;
                final Float height = (Float) values.get("height");
                if (height != null) {
                    final float heightCm = height;
                    final Float weight = (Float) values.get("weight");
                    if (weight != null) {
                        final float weightKg = weight;
                        if (!Float.isInfinite(heightCm) && !Float.isNaN(heightCm)
                                && !Float.isInfinite(weightKg) && !Float.isNaN(weightKg)
                                && heightCm > 0.0f && weightKg > 0.0f) {
                            // Example: 170 cm and 65 kg give 1.7 m, 1.7 × 1.7 = 2.89, and 65 /
                            // 2.89 ≈ 22.49; a missing, zero, negative, NaN or infinite height or
                            // weight leaves bmi null.
                            final float heightM = heightCm / 100.0f;
                            bmi = weightKg / (heightM * heightM);
                        }
                    }
                }
                // Keys absent from the map give null fields, so the saved checkup holds only
                // indicators that were read or edited.
                final Float heightValue = (Float) values.get("height");
                final Float weightValue = (Float) values.get("weight");
                final Float glu = (Float) values.get("glu");
                final Float tg = (Float) values.get("tg");
                final Float tc = (Float) values.get("tc");
                final Float ldl = (Float) values.get("ldl");
                final Float hdl = (Float) values.get("hdl");
                final Float alt = (Float) values.get("alt");
                final Float ast = (Float) values.get("ast");
                final Float tbil = (Float) values.get("tbil");
                final Float crea = (Float) values.get("crea");
                final Float bun = (Float) values.get("bun");
                final Float hgb = (Float) values.get("hgb");
                final Float wbc = (Float) values.get("wbc");
                final Float rbc = (Float) values.get("rbc");
                final Float plt = (Float) values.get("plt");
                // The constructor arguments are positional, in an order different from the reads
                // above, so check the HealthCheckup parameter list before moving any.
                onSave.c(new HealthCheckup(0, createdAt, null, uriText, heightValue, weightValue, bmi, reportSource, wbc, rbc,
                        hgb, plt, alt, ast, tbil, crea, bun, glu, tc, tg, ldl, hdl, null, System.currentTimeMillis()));
                break;
            }
            case 11: {
                final f1_2 currentText = (f1_2) receiver;
                // Nothing is stored when Q0 returns null, yet extra is still set false below in
                // every case.
                final Number currentVal = rc.p_2.Q0((String) currentText.getValue());
                if (currentVal != null) {
                    final HealthGoal goal = (HealthGoal) value;
                    final f1_2 valueState = (f1_2) owner;
                    // The parsed int goes with goal.minValue and goal.maxValue to m9.bc_2.i, and
                    // the text is then rewritten from the stored value so text and number agree.
                    valueState.setValue(m9.bc_2.i(currentVal.intValue(), goal.min, goal.max));
                    currentText.setValue(String.valueOf(((Number) valueState.getValue()).intValue()));
                }
                ((f1_2) extra).setValue(Boolean.FALSE);
                break;
            }
            case 12: {
                // The same map instance from qc.p_2.x1 is passed to receiver and stored in owner,
                // then extra is set true.
                final Map resultMap = qc.p_2.x1((Map) ((f1_2) value).getValue());
                ((ic.c_2) receiver).c(resultMap);
                ((f1_2) owner).setValue(resultMap);
                ((f1_2) extra).setValue(Boolean.TRUE);
                break;
            }
            case 13: {
                final f1_2 currentState = (f1_2) extra;
                final String currentValue = (String) currentState.getValue();
                final String newValue = (String) receiver;
                // Only a changed string is stored, so InsightEngine.update and the owner's d run
                // once per actual change, not on repeated submits.
                if (!z8_2.d(currentValue, newValue)) {
                    currentState.setValue(newValue);
                    InsightEngine.saveVoiceStyle((Context) value, newValue);
                    ((ic.a_2) owner).d();
                }
                break;
            }
            case 14: {
                ((DietViewModel) receiver).resetAnalysisState();
                z8_2.a0((sc.z_2) value, null, 0, (kotlin.jvm.functions.Function2) (launchScope, launchCont) -> RecordAddedLoggerKt.recordAddedLogger(((q0.bb_2) owner).real, (FoodAnalysis) extra, (kotlin.coroutines.Continuation) launchCont), 3);
                break;
            }
            case 15: {
                // Hands a DeleteRecordAction over the bb_2, record and view model to z8_2.a0 with
                // the scope in receiver; nothing else happens here.
                z8_2.a0((sc.z_2) receiver, null, 0, (kotlin.jvm.functions.Function2) (launchScope, launchCont) -> DeleteRecordActionKt.deleteRecordAction(((q0.bb_2) value).real, (DietRecord) owner, (DietViewModel) extra, (kotlin.coroutines.Continuation) launchCont), 3);
                break;
            }
            case 16: {
                final List<DiaryRecord> records = (List<DiaryRecord>) receiver;
                final j3_2 selectedIds = (f1_2) value;
                final ArrayList<DiaryRecord> selected = new ArrayList<>();
                // Keeps, in list order, the records whose id is in the selected set; an empty
                // selection yields an empty joined text.
                for (final DiaryRecord record : records) {
                    if (((Set) selectedIds.getValue()).contains(record.getId())) {
                        selected.add(record);
                    }
                }
                // Entries are joined with a blank line between them, each formatted by
                // DIARY_ENTRY_TEXT, and the result becomes the content of a DIARY_REVIEW message
                // put into owner.
                final String joined = xb.r_2.k1(selected, "\n\n", null, null, DiaryItemLambda.DIARY_ENTRY_TEXT, 30);
                ((f1_2) owner).setValue(new MentalChatBasis("DIARY_REVIEW", 0, "本期日记回顾", 0, joined, null, 104));
                ((f1_2) extra).setValue(Boolean.FALSE);
                break;
            }
            case 17: {
                final DraftViewModel viewModel = (DraftViewModel) receiver;
                // Saving is delegated to a DiarySaveAction run through launchTask; nothing is
                // written here directly.
                viewModel.launch(new DiarySaveAction(viewModel, (DiaryRecord) value, (f1_2) owner, (f1_2) extra, null));
                break;
            }
            case 18: {
                // The same FALSE instance is written to extra and passed to receiver's h with the
                // track, then owner's d runs.
                final Boolean closed = Boolean.FALSE;
                ((f1_2) extra).setValue(closed);
                ((ic.e_2) receiver).h(closed, (MeditationTrack) value);
                ((ic.a_2) owner).d();
                break;
            }
            case 19: {
                ((SpeechInputController) receiver).reset();
                ((ChatViewModel) value).openSession(((ChatSession) owner).getId());
                ((f1_2) extra).setValue(Boolean.FALSE);
                break;
            }
            case 20: {
                ((f1_2) value).setValue(Boolean.FALSE);
                final List<DiaryRecord> records = (List<DiaryRecord>) ((j3_2) owner).getValue();
                final j3_2 selectedIds = (f1_2) extra;
                final ArrayList<DiaryRecord> selected = new ArrayList<>();
                for (final DiaryRecord record : records) {
                    if (((Set) selectedIds.getValue()).contains(record.getId())) {
                        selected.add(record);
                    }
                }
                ((ic.c_2) receiver).c(selected);
                break;
            }
            case 21: {
                ((f1_2) value).setValue("");
                final f1_2 prompt = (f1_2) extra;
                final r2_2 daysState = (r2_2) (s0.d1_2) owner;
                // daysState.j() is read for the title and again below for the day count.
                final String title = i6.c_2.l("近", daysState.j(), "天记录回顾");
                final MoodInsightSnapshot range = (MoodInsightSnapshot) receiver;
                final LocalDate startDate = range.start;
                final int coveredDays = range.countRecordedPoints();
                final int days = daysState.j();
                final int count = range.records.size();
                final String averages = xb.r_2.k1((Iterable) range.points, "\n", null, null, DiaryItemLambda.DAILY_AVERAGE_TEXT, 30);
                // Example: 5 covered days of a 7-day window with 12 records gives the line 覆盖5/7
                // 天，共12条自评, followed by one DAILY_AVERAGE_TEXT line per daily average.
                final String content = "区间：" + startDate + " — " + range.end + "\n覆盖" + coveredDays + "/" + days
                        + " 天，共" + count + "条自评。\n每日自评均值：\n" + averages;
                prompt.setValue(new MentalChatBasis("MOOD_REVIEW", 0, title, 0, content, null, 104));
                break;
            }
            case 22: {
                final Iterable records = (Iterable) (List) ((j3_2) value).getValue();
                final MoodEditorViewModel viewModel = (MoodEditorViewModel) receiver;
                MoodRecord existing = null;
                for (final Object element : records) {
                    // Picks the first record whose id equals editingId.j(); existing stays null
                    // when none match or the list is empty, and editingId.k(0) is still called
                    // before openEditor.
                    if (((MoodRecord) element).getId() == viewModel.selectedIndex.j()) {
                        existing = (MoodRecord) element;
                        break;
                    }
                }
                viewModel.selectedIndex.k(0);
                RecordScreensKt.fillMoodDraft((f1_2) owner, (f1_2) extra, existing);
                break;
            }
            case 23: {
                ((ic.c_2) receiver).c(200);
                ((f1_2) owner).setValue(Boolean.TRUE);
                final r2_2 counter = (r2_2) (s0.d1_2) extra;
                counter.k(counter.j() + 1);
                ((q1.b_2) (q1.a_2) value).a(0);
                break;
            }
            case 24: {
                final f1_2 stateValue = (f1_2) value;
                final Context context = (Context) receiver;
                // State is loaded before the active flag is read; activate runs only when isActive
                // returned true, and setShown(extra, true) runs either way.
                stateValue.setValue(StateActions.loadState(context));
                final f1_2 activeState = (f1_2) owner;
                activeState.setValue(PlaybackStateHolder.isActive(context));
                if ((Boolean) activeState.getValue()) {
                    PlaybackStateHolder.activate(context);
                }
                StateActions.setShown((f1_2) extra, true);
                break;
            }
            default: {
                // Every state without its own case ends here, including any value above 24;
                // setShown(extra, false) runs before anything else.
                StateActions.setShown((f1_2) extra, false);
                final DetectedMusicApp app = (DetectedMusicApp) receiver;
                // An external app stops and disables the built-in player before any launch
                // attempt.
                if (app.hasInstalledPackage()) {
                    final TrainingMusicPlayer player = (TrainingMusicPlayer) value;
                    player.pause();
                    player.setStarted(false);
                }
                final Context context = (Context) owner;
                final String pkgName = app.installedPackage;
                final String appName = app.displayName;
                // A null package name is handled like an app that is not installed and shows the
                // same toast.
                if (pkgName == null) {
                    Toast.makeText(context, "未检测到「" + appName + "」，请先在应用商店安装", 0).show();
                } else {
                    // Open the external app, or tell the user that it is missing.
                    Object launchResult;
                    try {
                        launchResult = context.getPackageManager().getLaunchIntentForPackage(pkgName);
                    } catch (Throwable e) {
                        launchResult = ua_2.w(e);
                    }
                    // A thrown error becomes ua_2.w(e), and any wb.f_2 result is handled like a
                    // null intent, so a failed lookup and a missing app show the same
                    // not-installed toast.
                    final Intent launchIntent = (Intent) (!(launchResult instanceof kotlin.Result.Failure) ? launchResult : null);
                    if (launchIntent != null) {
                        launchIntent.addFlags(268435456);
                        Object startResult;
                        try {
                            context.startActivity(launchIntent);
                            startResult = wb.k_2.a;
                        } catch (Throwable e) {
                            startResult = ua_2.w(e);
                        }
                        // startResult is wb.k_2.a on success and ua_2.w(e) when startActivity
                        // throws; a non-null wb.g_2.a of it shows the could-not-open toast.
                        if (wb.g_2.a(startResult) != null) {
                            Toast.makeText(context, "无法打开「" + appName + "」", 0).show();
                        }
                    } else {
                        Toast.makeText(context, "未检测到「" + appName + "」，请先在应用商店安装", 0).show();
                    }
                }
                break;
            }
        }
    }

    @Override
    public final Object d() {
        final kotlin.Unit unit = wb.k_2.a;
        switch (state) {
            case 1: {
                // A null millis, or a null from q0.q1_2.d.a, both end as an empty string, and the
                // returned l2.c0_2 wraps that text with the selection from g7.f_2.f(0, 0).
                final Long millis = (Long) receiver;
                String s;
                if (millis != null) {
                    final q0.p1_2 formatter = (q0.q1_2) value;
                    final q0.f3_2 options = (q0.f3_2) owner;
                    final Locale locale = (Locale) extra;
                    final long longValue = millis;
                    s = q0.q1_2.d.a(longValue, options.c, locale, formatter.a);
                    if (s == null) {
                        s = "";
                    }
                } else {
                    s = "";
                }
                final long selection = g7.f_2.f(0, 0);
                return l9.xa_2.A(new l2.c0_2(s, selection, 4), s0.m3_2.a);
            }
        }
        // State 1 never reaches execute, which has no case of its own for it.
        execute();
        return unit;
    }
}
