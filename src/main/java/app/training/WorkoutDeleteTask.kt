/*
 * Carries out one workout change on the calling thread, using the DAO calls ending in Blocking,
 * and picks its branch from the mode given to the constructor. Mode 0 deletes the workout row,
 * hands its id to CheckResult through database.execute, and removes the workout's saved set entry
 * from preferences. Every other mode rebuilds the workout's set rows to match its planned count
 * and then refreshes its recovered flag.
 */
package app.training

import com.example.myfirstapp.data.db.AppDatabase
import com.example.myfirstapp.data.entity.WorkoutRecord
import com.example.myfirstapp.data.entity.WorkoutSetRecord

/**
 * Mode 0 deletes the workout and its stored set session; any other mode rebuilds
 * the workout's sets to match its planned set count, keeping completed ones.
 */
class WorkoutDeleteTask : Runnable {
    /**
     * Zero selects deletion; every other value selects the set rebuild.
     */
    private val mode: Int
    private val repository: WorkoutRepository
    private val workout: WorkoutRecord

    override fun run() {
        if (mode == 0) {
            repository.database.workoutDao().deleteBlocking(workout)
            // The preferences key joins this session key and the workout id, so id 42 gives
            // workout_sets_<key>_42.
            val sessionKey = WorkoutRepository.sessionKey()
            val id = workout.id
            val context = repository.context
            // Ids of zero or below skip both the CheckResult call and the preferences cleanup.
            if (id > 0) {
                // The workout's set rows and execution config go with it.
                repository.trainingDao.deleteSets(id)
                repository.trainingDao.deleteConfig(id)
                context.applicationContext.getSharedPreferences("workout_set_session", android.content.Context.MODE_PRIVATE).edit()
                    .remove(
                        "workout_sets_" + sessionKey + "_" + id
                    ).apply()
            }
        } else {
            val trainingSetCollection = repository.database.trainingDao().sets(
                workout.id
            )
            // Keyed by set number; when two rows share a number, the later one in the list wins.
            val trainingSetLinkedMap = trainingSetCollection.associateBy { it.setNumber }
            // The check runs before any write, so a completed set beyond the new count aborts the
            // whole rebuild with nothing changed.
            for (trainingSetRecord in trainingSetLinkedMap.values) {
                if (trainingSetRecord.completed && trainingSetRecord.setNumber > workout.sets) {
                    throw IllegalStateException("已有完成记录，不能直接删除这些组")
                }
            }
            // For example, sets = 3 with stored set 1 completed, set 2 not completed and set 4 not
            // completed gives [stored 1, new 2, new 3], and set 4 is dropped. When sets is 0 the
            // range is empty and every set is cleared.
            val intRange = 1..workout.sets
            val list = ArrayList<WorkoutSetRecord>()
            for (i in intRange) {
                val storedSet = trainingSetLinkedMap[i]
                // Only completed sets are kept as they are; unfinished or missing ones are rebuilt
                // from the workout's current reps and weight.
                val trainingSetRecord1 = if (storedSet != null && storedSet.completed) {
                    storedSet
                } else {
                    WorkoutSetRecord(
                        workout.id,
                        i,
                        workout.reps,
                        workout.weight,
                        false
                    )
                }
                list.add(trainingSetRecord1)
            }
            val database2 = repository.database
            // The stored row is read before the writes so its name can be compared with the edited
            // workout's name.
            val workoutByIdBlocking2 = database2.workoutDao().getWorkoutByIdBlocking(
                workout.id
            )
            // Deleting before saving replaces the whole set list instead of merging into it.
            database2.trainingDao().deleteSets(workout.id)
            database2.trainingDao().saveSets(list)
            // A changed name, or no stored row at all, also clears the workout's config.
            if (workoutByIdBlocking2?.name != workout.name) {
                database2.trainingDao().deleteConfig(workout.id)
            }
            val dao = database2.workoutDao()
            val workout2 = workout
            // Stays true only when every rebuilt set is completed, and an empty list leaves it
            // true.
            var z = true
            for (obj3 in list) {
                if (!obj3.completed) {
                    z = false
                    break
                }
            }
            dao.updateBlocking(
                workout2.copy(
                    isCompleted = z
                )
            )
        }
    }

    constructor(workoutRepository: WorkoutRepository, workout: WorkoutRecord, mode: Int) {
        this.repository = workoutRepository
        this.workout = workout
        this.mode = mode
    }
}
