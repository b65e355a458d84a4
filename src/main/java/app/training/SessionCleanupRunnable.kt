/*
 * StartAction's database step (the first commit hands it to dispatch.DispatchRunnable's kind 28,
 * a merged class that stays out of the build; written from that branch against this package's
 * session shape): on the database's executor, each exercise of the session whose workout row still
 * exists is settled: with no set done, the workout row is deleted; otherwise an unfinished workout
 * is marked completed. (DispatchRunnable's set and config deletes have no DAO here.)
 */
package app.training

import com.example.myfirstapp.data.entity.WorkoutRecord

class SessionCleanupRunnable(
    private val session: TrainingSession,
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val manager: TrainingSessionManager,
) : Runnable {
    override fun run() {
        val dao = manager.database.workoutDao()
        for (item in session.exercises) {
            val exercise = item as SessionExercise
            val source: WorkoutRecord = dao.getWorkoutByIdBlocking(exercise.id) ?: continue
            val done = exercise.sets.count { (it as SessionSet).status == SetStatus.DONE }
            if (done == 0) {
                dao.deleteBlocking(source)
            } else if (!source.isCompleted) {
                dao.updateBlocking(source.copy(isCompleted = true))
            }
        }
    }
}
