/*
 * Copies imported WorkoutSet entries into stored WorkoutSetRecord rows for one workout, but only
 * when that workout has no stored sets yet. It runs as a Runnable. Both kind branches perform the
 * same steps, so the kind value does not change the outcome.
 */
package app.health;

import app.ui3.WorkoutSet;
import com.example.myfirstapp.data.dao.TrainingDao;
import com.example.myfirstapp.data.entity.WorkoutRecord;
import com.example.myfirstapp.data.entity.WorkoutSetRecord;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SaveImportedSetsTask implements Runnable {
    /**
     * Selects the switch branch in run(); 0 and any other value behave identically.
     */
    public final int kind;
    public final TrainingDao dao;
    public final WorkoutRecord workout;
    public final List imported;

    public SaveImportedSetsTask(TrainingDao trainingDao, WorkoutRecord workoutRecord, List list, int i) {
        this.kind = i;
        this.dao = trainingDao;
        this.workout = workoutRecord;
        this.imported = list;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.kind;
        List imported = this.imported;
        WorkoutRecord workoutRecord = this.workout;
        TrainingDao trainingDao = this.dao;
        switch (kind) {
            case 0:
                z8_2.t(trainingDao, "$dao");
                z8_2.t(workoutRecord, "$workout");
                z8_2.t(imported, "$imported");
                // This emptiness check keeps a rerun from duplicating sets. With workout id 7 and
                // three imported sets, a first run saves three rows for id 7, and a second run
                // finds them and saves nothing.
                if (trainingDao.sets(workoutRecord.getId()).isEmpty()) {
                    Iterable iterable = (Iterable) imported;
                    List list = new ArrayList(lc.a_2.O0(iterable));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        WorkoutSet workoutSet = (WorkoutSet) it.next();
                        // Each record copies set number, reps, weight and completion from the
                        // imported set and ties it to the workout's id. The remaining flags are
                        // false and both long values are 0.
                        list.add(new WorkoutSetRecord(workoutRecord.getId(), workoutSet.setNumber, workoutSet.reps, workoutSet.weight, workoutSet.isCompleted, false, false, 0L, 0L));
                    }
                    // All rows are saved in one call after the list is complete.
                    trainingDao.saveSets(list);
                    return;
                }
                return;
            default:
                z8_2.t(trainingDao, "$dao");
                z8_2.t(workoutRecord, "$workout");
                z8_2.t(imported, "$imported");
                if (trainingDao.sets(workoutRecord.getId()).isEmpty()) {
                    Iterable iterable2 = (Iterable) imported;
                    List list2 = new ArrayList(lc.a_2.O0(iterable2));
                    Iterator it2 = iterable2.iterator();
                    while (it2.hasNext()) {
                        WorkoutSet workoutSet2 = (WorkoutSet) it2.next();
                        list2.add(new WorkoutSetRecord(workoutRecord.getId(), workoutSet2.setNumber, workoutSet2.reps, workoutSet2.weight, workoutSet2.isCompleted, false, false, 0L, 0L));
                    }
                    trainingDao.saveSets(list2);
                    return;
                }
                return;
        }
    }
}
