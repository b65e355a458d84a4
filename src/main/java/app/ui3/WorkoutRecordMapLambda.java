/*
 * Runs as a coroutine body that turns a list of WorkoutRecord objects into a map keyed by record
 * id. h calls create to get a fresh copy holding the same context and records, then runs
 * invokeSuspend. That method builds each value with WorkoutSetBuilder.build, using the context and
 * the key from BriefingSchedulerProvider.currentKey.
 */
package app.ui3;

import android.content.Context;

import com.example.myfirstapp.data.entity.WorkoutRecord;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.core.WorkoutSetBuilder;
import app.training.TrainingSessionManager;

public final class WorkoutRecordMapLambda extends cc.i_2 implements ic.e_2 {
    public final Context context;
    public final List records;

    public WorkoutRecordMapLambda(Context context, List records, ac.e_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.records = records;
    }

    // Builds a map from each record's id to the value built for it.
    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2.D0(result);
        Iterable iterable = this.records;
        // The initial capacity comes from ua_2.b0 applied to lc.a_2.O0 of the records and is
        // raised to at least 16, so an empty list yields an empty map sized 16.
        int capacity = com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2.b0(lc.a_2.O0(iterable));
        if (capacity < 16) {
            capacity = 16;
        }
        Map linkedHashMap = new LinkedHashMap(capacity);
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            WorkoutRecord record = (WorkoutRecord) it.next();
            // A LinkedHashMap keeps insertion order; if two records share an id, the later
            // record's value replaces the earlier one in the first one's position.
            Integer num = new Integer(record.getId());
            TrainingSessionManager.Companion briefingScheduler = TrainingSessionManager.defaultConfig;
            String key = TrainingSessionManager.todayKey();
            linkedHashMap.put(num, WorkoutSetBuilder.loadSets(this.context, key, record));
        }
        return linkedHashMap;
    }

    @Override
    public final ac.e_2 create(Object obj, ac.e_2 continuation) {
        List list = this.records;
        return new WorkoutRecordMapLambda(this.context, list, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((WorkoutRecordMapLambda) create((sc.z_2) obj, (ac.e_2) obj2)).invokeSuspend(wb.k_2.a);
    }
}
