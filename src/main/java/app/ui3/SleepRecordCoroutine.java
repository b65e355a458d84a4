/*
 * Saves one night's verified sleep minutes for a chosen date and recomputes a best-streak figure,
 * all in a single coroutine step. create copies the store, the minutes and the date holder into a
 * new instance bound to the given continuation, and invoke runs that copy with Unit. invokeSuspend
 * does all the work in one pass and never returns the suspension marker. While holding
 * AchievementStore.LOCK it checks the input, commits the minutes to SharedPreferences, rebuilds
 * the qualifying dates from every stored record, writes the longest run to sleep_progress and
 * returns store.collectEligible().
 */
package app.ui3;

import android.content.SharedPreferences;

import app.health.AchievementStore;
import kotlin.Result.Failure;
import kotlin.Unit;
import collections.ListUtils;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.time.LocalDate;
import java.time.chrono.ChronoLocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import androidx.compose.runtime.MutableState;
import rc.StringUtils;

public final class SleepRecordCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * create passes this same store reference on, so every copy writes to the same prefs and reads
     * the same clock.
     */
    public final AchievementStore store;
    /**
     * Accepted only from 0 to 1440 inclusive. The upper bound is written as < 1441 in the check
     * below.
     */
    public final int minutes;
    /**
     * Read when invokeSuspend runs, not at construction, so the date saved is whatever the holder
     * contains at that moment.
     */
    public final MutableState dateState;

    public SleepRecordCoroutine(AchievementStore store, int minutes, MutableState mutableState,
            Continuation cont) {
        super(2, cont);
        this.store = store;
        this.minutes = minutes;
        this.dateState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation cont) {
        AchievementStore store = this.store;
        int i = this.minutes;
        MutableState mutableState = this.dateState;
        return new SleepRecordCoroutine(store, i, mutableState, cont);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SleepRecordCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ua_2.D0(obj);
        AchievementStore store = this.store;
        String date = (String) this.dateState.getValue();
        z8_2.s(date, "access$SleepAchievementEntry$lambda$26(...)");
        int i = this.minutes;
        store.getClass();
        // Holding AchievementStore.LOCK keeps the write, the rescan and the progress update
        // together with respect to any other code that locks on the same object.
        synchronized (AchievementStore.LOCK) {
            // LocalDate.parse expects ISO yyyy-MM-dd text. A malformed date throws
            // DateTimeParseException here, before anything is written.
            LocalDate localDateParse = LocalDate.parse(date);
            ChronoLocalDate today = (ChronoLocalDate) store.clock.invoke();
            // A date after today or minutes outside 0..1440 skip the whole block and reach the
            // IllegalArgumentException at the end, so nothing is stored. For example, 480 passes,
            // while -1 and 1441 fail.
            if (localDateParse.compareTo(today) <= 0 && i >= 0 && i < 1441) {
                SharedPreferences sharedPreferences = store.prefs;
                String strConcat = "verified_sleep_".concat(date);
                // The key is the prefix plus the raw date text, so saving the same date again
                // overwrites the earlier minutes. commit() reports success; a false result throws
                // before the streak is recomputed.
                if (!sharedPreferences.edit().putInt(strConcat, i).commit()) {
                    throw new IllegalStateException("睡眠记录写入失败".toString());
                }
                // Scans every preference, so the record just committed is counted together with
                // all earlier ones.
                Map<String, ?> all = store.prefs.getAll();
                z8_2.s(all, "getAll(...)");
                Map<String, Object> linkedHashMap = new LinkedHashMap<>();
                Iterator<? extends Map.Entry<String, ?>> it = all.entrySet().iterator();
                while (true) {
                    boolean hasNext = it.hasNext();
                    Integer numValueOf = null;
                    if (!hasNext) {
                        break;
                    }
                    Map.Entry<String, ?> next = it.next();
                    String key = next.getKey();
                    Object value = next.getValue();
                    z8_2.q(key);
                    if (StringUtils.v1(key, "verified_sleep_", false)) {
                        if (value instanceof Integer) {
                            numValueOf = (Integer) value;
                        }
                        // Only Integer values of at least 420 minutes (seven hours) qualify. A
                        // value of any other type leaves numValueOf null and is dropped. For
                        // example, 419 is dropped and 420 is kept.
                        if (numValueOf != null && numValueOf.intValue() >= 420) {
                            linkedHashMap.put(next.getKey(), next.getValue());
                        }
                    }
                }
                Set<String> setKeySet = linkedHashMap.keySet();
                ArrayList arrayList = new ArrayList();
                for (String str : setKeySet) {
                    LocalDate localDate = null;
                    Object parsed = null;
                    try {
                        z8_2.q(str);
                        parsed = LocalDate.parse(StringUtils.l1("verified_sleep_", str));
                    } catch (Throwable th) {
                        // The caught Throwable is handed to ua_2.w. A Failure result is turned
                        // into null below and skipped, so one key without a valid date does not
                        // abort the save.
                        parsed = ua_2.w(th);
                    }
                    if (parsed instanceof Failure) {
                        parsed = localDate;
                    }
                    LocalDate parsedDate = (LocalDate) parsed;
                    if (parsedDate != null) {
                        arrayList.add(parsedDate);
                    }
                }
                // The streak loop below only measures runs correctly if days that follow each
                // other sit next to each other in this list.
                List dates = ListUtils.w1((Iterable) ListUtils.a1(arrayList));
                SharedPreferences.Editor editorEdit = store.prefs.edit();
                // Longest run of consecutive days that reached the sleep threshold.
                LocalDate localDate2 = null;
                // i2 is the current run and i3 the best run so far. localDate2 is the previous
                // date and is null on the first pass, so the first date always starts a run of 1.
                // For example, days D, D+1, D+2, D+4 give i2 = 1, 2, 3, 1 and leave i3 = 3. An
                // empty list leaves i3 at 0.
                int i2 = 0;
                int i3 = 0;
                for (LocalDate localDate3 : (List<LocalDate>) dates) {
                    LocalDate localDatePlusDays = localDate2 != null ? localDate2.plusDays(1L) : null;
                    i2 = z8_2.d(localDatePlusDays, localDate3) ? i2 + 1 : 1;
                    i3 = Math.max(i3, i2);
                    localDate2 = localDate3;
                }
                // Replaces any earlier sleep_progress value before collectEligible is consulted,
                // so the returned result sees the new streak.
                editorEdit.putInt("sleep_progress", i3).commit();
                return store.collectEligible();
            }
            throw new IllegalArgumentException("请填写不晚于今天的日期及0—24小时睡眠".toString());
        }
    }
}
