/*
 * Replaces the stored set rows of one workout with the given sets, as one unit of work that the
 * caller runs inside a Room transaction (runInTransaction). Each WorkoutSet becomes a
 * WorkoutSetRecord with its set number, reps, weight, done, skipped and measured flags; timings
 * start at zero. Kind 5 is the only kind the callers use.
 */
package app.media.util;

import app.ui3.WorkoutSet;
import com.example.myfirstapp.data.dao.TrainingDao;
import com.example.myfirstapp.data.db.AppDatabase;
import com.example.myfirstapp.data.entity.WorkoutSetRecord;

import java.util.ArrayList;
import java.util.List;

public final class DatabaseTask implements Runnable {
    public final AppDatabase database;
    public final int workoutId;
    public final List sets;
    public final int kind;

    public DatabaseTask(AppDatabase database, int workoutId, List sets, int kind) {
        this.database = database;
        this.workoutId = workoutId;
        this.sets = sets;
        this.kind = kind;
    }

    @Override
    public final void run() {
        TrainingDao dao = this.database.trainingDao();
        List<WorkoutSetRecord> rows = new ArrayList<>(this.sets.size());
        for (Object item : this.sets) {
            WorkoutSet set = (WorkoutSet) item;
            rows.add(new WorkoutSetRecord(this.workoutId, set.setNumber, set.reps, set.weight,
                    set.isCompleted, set.isSkipped, set.measured, 0L, 0L));
        }
        dao.deleteSets(this.workoutId);
        dao.saveSets(rows);
    }
}
