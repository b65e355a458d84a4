/*
 * Turns a list of WorkoutRecord rows into the SessionExercise list that a training session works
 * through. For each record, invokeSuspend takes the stored WorkoutExecutionConfig from the
 * manager's DAO or, when none exists, builds one from the exercise catalog. It then loads the
 * record's sets using setsKey and converts each one into a SessionSet whose id includes sessionId.
 * Exercises whose sets are all done are dropped, so the result holds only work still pending. All
 * DAO and loading calls run directly in the body without suspending.
 */
package app.training;

import app.core.WorkoutSetBuilder;
import app.ui3.WorkoutSet;
import kotlin.Unit;
import collections.CollectionHelpers;
import com.example.myfirstapp.data.entity.WorkoutExecutionConfig;
import com.example.myfirstapp.data.entity.WorkoutRecord;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.ArrayList;
import java.util.List;

public final class SessionListBuilder extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Elements are read as WorkoutRecord, and the output keeps their order.
     */
    public final List records;
    public final String sessionId;
    public final TrainingSessionManager manager;
    public final String setsKey;

    public SessionListBuilder(List records, String sessionId, TrainingSessionManager manager, String setsKey, Continuation continuation) {
        super(2, continuation);
        this.records = records;
        this.sessionId = sessionId;
        this.manager = manager;
        this.setsKey = setsKey;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SessionListBuilder(records, sessionId, manager, setsKey, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SessionListBuilder) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ua_2.D0(obj);
        Iterable records = (Iterable) this.records;
        ArrayList arrayList = new ArrayList<>();
        for (WorkoutRecord record : (Iterable<WorkoutRecord>) records) {
            TrainingSessionManager.Companion provider = TrainingSessionManager.defaultConfig;
            TrainingSessionManager manager = this.manager;
            int recordId = record.getId();
            // A stored config wins; the fallback below runs only when the DAO returns null for
            // this record id.
            WorkoutExecutionConfig config = manager.trainingDao.config(recordId);
            if (config == null) {
                List catalog = ExerciseCatalog.exercises;
                ExerciseDemo demo = ExerciseCatalog.findByAlias(record.getName());
                int id = record.getId();
                // Fallback values: the demo id becomes the empty string and the measure becomes
                // REPS when the name matches no catalog demo. The load type is always derived from
                // the record's name and weight.
                String id2 = demo != null ? demo.id : null;
                if (id2 == null) {
                    id2 = "";
                }
                MeasureType measureType = demo != null ? demo.measure : null;
                if (measureType == null) {
                    measureType = MeasureType.REPS;
                }
                String name = measureType.name();
                String name2 = ExerciseCatalog.resolveLoadType(record.getName(), record.getWeight()).name();
                config = new WorkoutExecutionConfig(id, id2, name, name2, 60, false, false);
            }
            List sets = WorkoutSetBuilder.loadSets(manager.context, this.setsKey, record);
            String sessionId = this.sessionId;
            // The config stores enum names as strings, so LoadType.valueOf and MeasureType.valueOf
            // throw IllegalArgumentException if a stored name matches no constant.
            LoadType valueOf = LoadType.valueOf(config.getLoad());
            int id3 = record.getId();
            String name3 = record.getName();
            String demoId = config.getDemoId();
            MeasureType measure = MeasureType.valueOf(config.getMeasure());
            int restSeconds = config.getRestSeconds();
            boolean countPerSide = config.getCountPerSide();
            boolean weightPerItem = config.getWeightPerItem();
            Iterable workoutSets = (Iterable) sets;
            ArrayList arrayList2 = new ArrayList<>(CollectionHelpers.collectionSize(workoutSets));
            for (WorkoutSet workoutSet : (Iterable<WorkoutSet>) workoutSets) {
                // Set ids join session id, record id and set number with colons, e.g. session
                // "s1", record 42 and set 3 give "s1:42:3".
                String str = sessionId + ":" + record.getId() + ":" + workoutSet.setNumber;
                int setNumber = workoutSet.setNumber;
                int reps = workoutSet.reps;
                // For BODYWEIGHT or NONE the planned load is forced to 0. A set saved with weight
                // 20 still plans 0, yet if it is completed and measured it reports 20 as its
                // actual weight, because the raw weight is used there.
                boolean noLoad = ua_2.v0(new LoadType[]{LoadType.BODYWEIGHT, LoadType.NONE}).contains(valueOf);
                float weight = workoutSet.weight;
                float load = noLoad ? 0.0f : weight;
                boolean completed = workoutSet.isCompleted;
                SetStatus setStatus = completed ? SetStatus.DONE : SetStatus.PENDING;
                boolean measured = workoutSet.measured;
                // Actual reps and weight are filled only when the set is both completed and
                // measured; otherwise both stay null, while the status still follows completion
                // alone.
                arrayList2.add(new SessionSet(str, setNumber, reps, load, setStatus, (completed && measured) ? Integer.valueOf(workoutSet.reps) : null, (completed && measured) ? Float.valueOf(weight) : null, 0L, 0L, workoutSet.isCompleted, 0));
            }
            SessionExercise sessionExercise = new SessionExercise(id3, name3, demoId, measure, valueOf, restSeconds, countPerSide, weightPerItem, arrayList2);
            // 只保留还有待完成组的动作
            boolean anyPending = false;
            for (SessionSet set : (Iterable<SessionSet>) sessionExercise.sets) {
                if (set.status == SetStatus.PENDING) {
                    anyPending = true;
                    break;
                }
            }
            if (!anyPending) {
                sessionExercise = null;
            }
            if (sessionExercise != null) {
                arrayList.add(sessionExercise);
            }
        }
        return arrayList;
    }
}
