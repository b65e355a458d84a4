/*
 * Produces the WorkoutSet list for one workout on one date key. loadSets prefers set rows already
 * stored through TrainingDao. Next it tries a per-date string in the "workout_set_session" shared
 * preferences, and last it falls back to createDefaultSets. Whichever of the last two is used is
 * written back through SaveImportedSetsTask inside a database transaction. Whether sets count
 * seconds comes from the execution config when it has a measure, otherwise from the exercise
 * catalog.
 */
package app.core;

import android.content.Context;

import sizing.CollectionSizes;
import database.AppDatabaseProvider;
import app.health.SaveImportedSetsTask;
import app.health.SortComparator;
import collections.ListUtils;
import rc.NumberParseKt;
import rc.StringUtils;
import app.training.ExerciseCatalog;
import app.training.ExerciseDemo;
import app.training.MeasureType;
import app.ui.components.NumberUtils;
import app.ui3.WorkoutSet;

import com.example.myfirstapp.data.dao.TrainingDao;
import com.example.myfirstapp.data.db.AppDatabase;
import com.example.myfirstapp.data.entity.WorkoutExecutionConfig;
import com.example.myfirstapp.data.entity.WorkoutRecord;
import com.example.myfirstapp.data.entity.WorkoutSetRecord;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.util.ArrayList;
import java.util.List;

public abstract class WorkoutSetBuilder {

    public static List loadSets(Context context, String dateKey, WorkoutRecord workout) {
        z8_2.t(context, "context");
        z8_2.t(dateKey, "dateKey");
        z8_2.t(workout, "workout");

        // Ids of zero or less get defaults straight away, with no database or preference access
        // and nothing saved.
        if (workout.getId() <= 0) {
            return WorkoutSetBuilder.createDefaultSets(workout);
        }

        AppDatabaseProvider provider = AppDatabase.migrationLock;
        Context applicationContext = context.getApplicationContext();
        z8_2.s(applicationContext, "getApplicationContext(...)");
        AppDatabase appDatabase = provider.getDatabase(applicationContext);
        TrainingDao trainingDao = appDatabase.trainingDao();
        WorkoutExecutionConfig config = trainingDao.config(workout.getId());

        String measure;
        boolean isSeconds;
        // A stored measure decides the unit by matching "SECONDS". With no config or no measure,
        // the workout name is looked up as a catalog alias, and an unknown name counts as not
        // seconds.
        if (config != null && (measure = config.getMeasure()) != null) {
            isSeconds = z8_2.d(measure, "SECONDS");
        } else {
            List exercises = ExerciseCatalog.exercises;
            ExerciseDemo ex = ExerciseCatalog.findByAlias(workout.getName());
            isSeconds = (ex != null ? ex.measure : null) == MeasureType.SECONDS;
        }

        List<WorkoutSetRecord> list = trainingDao.sets(workout.getId());
        // Stored rows win and are mapped one to one in DAO order, with the isSeconds decided above
        // applied to every set.
        if (!list.isEmpty()) {
            ArrayList sets = new ArrayList(CollectionSizes.sizeOf(list));
            for (WorkoutSetRecord record : list) {
                sets.add(new WorkoutSet(
                    record.getSetNumber(),
                    record.getReps(),
                    record.getWeight(),
                    record.getCompleted(),
                    isSeconds,
                    record.getSkipped(),
                    record.getMeasured()
                ));
            }
            return sets;
        }

        // The preference key combines the date key and the workout id: date key "d1" and id 7 give
        // "workout_sets_d1_7". A missing value becomes "" so it follows the blank path.
        String override = context.getApplicationContext().getSharedPreferences("workout_set_session", Context.MODE_PRIVATE)
                .getString("workout_sets_" + dateKey + "_" + workout.getId(), null);
        if (override == null) {
            override = "";
        }

        if (StringUtils.isBlank(override)) {
            // For blank or missing stored text, the defaults pass through WorkoutSet.copy with
            // workout.isCompleted() and are saved with a final argument of 0 to
            // SaveImportedSetsTask.
            ArrayList<WorkoutSet> defaults = WorkoutSetBuilder.createDefaultSets(workout);
            ArrayList d2 = new ArrayList(CollectionSizes.sizeOf(defaults));
            for (WorkoutSet it : defaults) {
                d2.add(WorkoutSet.copy(it, 0, workout.isCompleted(), false, 119));
            }
            appDatabase.runInTransaction(new SaveImportedSetsTask(trainingDao, workout, d2, 0));
            return d2;
        }

        // Each stored entry holds the set number, reps, weight and completion flag.
        List parts = StringUtils.split(override, new char[]{';'});
        ArrayList results = new ArrayList();
        for (String part : (List<String>) parts) {
            List fields = StringUtils.split(part, new char[]{'|'});

            String setNumRaw = (String) ListUtils.getOrNull(fields, 0);
            Integer setNumber = setNumRaw != null ? NumberParseKt.toIntOrNull(setNumRaw) : null;
            String repsRaw = (String) ListUtils.getOrNull(fields, 1);
            Integer reps = repsRaw != null ? NumberParseKt.toIntOrNull(repsRaw) : null;
            String weightRaw = (String) ListUtils.getOrNull(fields, 2);
            Float weight = weightRaw != null ? NumberParseKt.toFloatOrNull(weightRaw) : null;
            String completedRaw = (String) ListUtils.getOrNull(fields, 3);
            Boolean completed = null;
            // completedRaw must match "true" or "false" as z8_2.d compares them; any other text
            // leaves completed null, and the whole entry is dropped.
            if (completedRaw != null) {
                if (z8_2.d(completedRaw, "true")) {
                    completed = Boolean.TRUE;
                } else if (z8_2.d(completedRaw, "false")) {
                    completed = Boolean.FALSE;
                }
            }

            WorkoutSet created = null;
            // An entry with a missing or unparsable field yields nothing; getOrNull lets short
            // entries reach this check instead of throwing.
            if (setNumber != null && reps != null && weight != null && completed != null) {
                int repsValue = reps.intValue();
                // Reps below 1 become 1, and the weight goes through NumberUtils.atLeast with 0.0.
                int safeReps = repsValue < 1 ? 1 : repsValue;
                float safeWeight = NumberUtils.atLeast(weight.floatValue(), 0.0f);
                created = new WorkoutSet(setNumber.intValue(), safeReps, safeWeight, completed.booleanValue(), isSeconds, 96);
            }

            if (created != null) {
                results.add(created);
            }
        }

        // Parsed sets are ordered by SortComparator(1). If none survived, defaults replace them,
        // and either list is saved with a final argument of 1.
        List sorted = ListUtils.sortedWith(results, new SortComparator(1));
        if (sorted.isEmpty()) {
            sorted = WorkoutSetBuilder.createDefaultSets(workout);
        }

        appDatabase.runInTransaction(new SaveImportedSetsTask(trainingDao, workout, sorted, 1));
        return sorted;
    }

    public static ArrayList createDefaultSets(WorkoutRecord workout) {
        z8_2.t(workout, "workout");
        // The set count comes from NumberUtils.clamp(workout.getSets(), 1, 100). Sets are numbered
        // from 1, and all share the workout's reps and weight with false in the completion
        // position.
        int count = NumberUtils.clamp(workout.getSets(), 1, 100);
        ArrayList result = new ArrayList(count);
        for (int i = 0; i < count; i++) {
            int setNumber = i + 1;
            int reps = workout.getReps();
            float weight = workout.getWeight();
            List exercises = ExerciseCatalog.exercises;
            ExerciseDemo ex = ExerciseCatalog.findByAlias(workout.getName());
            boolean isSeconds = (ex != null ? ex.measure : null) == MeasureType.SECONDS;
            result.add(new WorkoutSet(setNumber, reps, weight, false, isSeconds, 96));
        }
        return result;
    }
}
