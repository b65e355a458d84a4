/*
 * A single Runnable that does one of three jobs chosen by kind, using four untyped slots as
 * inputs. Kind 0 reports a work request id to every progress callback and then runs a cleanup with
 * the same list. Kind 1 checks that the caller's copy of a workout's sets still matches the stored
 * rows, then saves the new sets and a preference snapshot, and updates the workout's set count and
 * completed flag. Other kinds tear down a step sensor listener once and finish the pending
 * broadcast.
 */
package app.tasks

import android.content.BroadcastReceiver
import android.hardware.SensorManager
import android.os.PowerManager
import androidx.work.impl.WorkDatabase
import androidx.work.Configuration as Scheduler
import androidx.work.impl.Scheduler as ProgressCallback
import app.diagnostics.WorkRequestInfo
import app.health.ColumnFunction
import app.health.SortComparator
import app.health.StepSensorListener
import app.media.util.DatabaseTask
import app.training.TrainingSessionManager
import app.ui3.WorkoutSet
import com.example.myfirstapp.data.db.AppDatabase
import com.example.myfirstapp.data.entity.WorkoutRecord

class MultiActionRunnable(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val kind: Int,
) : Runnable {

    /**
     * Puts the arguments in the slot order that branch 1 casts from: list goes to first, the
     * manager to second, the record to third, list2 to fourth, and kind is fixed at 1.
     */
    constructor(
        trainingSessionManager: TrainingSessionManager,
        workoutRecord: WorkoutRecord,
        list: List<WorkoutSet>?,
        list2: List<WorkoutSet>,
    ) : this(list, trainingSessionManager, workoutRecord, list2, 1)

    @Suppress("UNCHECKED_CAST")
    override fun run() {
        when (kind) {
            0 -> {
                val listToCheck = first as List<ProgressCallback>
                val workRequestInfo = second as WorkRequestInfo
                val scheduler = third as Scheduler
                val workDatabase = fourth as WorkDatabase
                // Every callback hears about the request before cleanup runs; cleanup receives the
                // same callback list.
                for (callback in listToCheck) {
                    callback.cancel(workRequestInfo.requestId)
                }
                androidx.work.impl.Schedulers.schedule(scheduler, workDatabase, listToCheck)
            }
            1 -> {
                val trainingSessionManager = second as TrainingSessionManager
                val workoutRecord = third as WorkoutRecord
                val list = first as List<WorkoutSet>?
                val list2 = fourth as List<WorkoutSet>
                val setsBlocking = trainingSessionManager.database.trainingDao().sets(workoutRecord.id)
                if (list != null) {
                    // The caller's view of the sets must still match what is stored
                    val stored = setsBlocking.map {
                        listOf(it.setNumber, it.reps, it.weight, it.completed, it.skipped)
                    }
                    val expected = list.map {
                        listOf(it.setNumber, it.reps, it.weight, it.isCompleted, it.isSkipped)
                    }
                    if (stored != expected) {
                        throw IllegalStateException("记录刚刚已更新，请按最新状态重试")
                    }
                }
                val userKey = TrainingSessionManager.sessionKey()
                val id = workoutRecord.id
                val context = trainingSessionManager.context
                // Sets and the preference snapshot are written only for a saved workout (id > 0)
                // with at least one new set; the workout row below is updated in either case.
                if (id > 0 && list2.isNotEmpty()) {
                    val applicationContext = context.applicationContext
                    val executor = AppDatabase.getDatabase(applicationContext)
                    executor.runInTransaction(DatabaseTask(executor, id, list2, 5))
                    // The sets are sorted with SortComparator(2) and joined with ";" under a key
                    // built from the user key and workout id, so each user and workout gets its
                    // own entry; apply() writes it without blocking.
                    val encoded = list2.sortedWith(SortComparator(2))
                        .joinToString(";", transform = ColumnFunction.WORKOUT_SET_KEY as (WorkoutSet) -> CharSequence)
                    context.applicationContext.getSharedPreferences("workout_set_session", android.content.Context.MODE_PRIVATE).edit()
                        .putString("workout_sets_" + userKey + "_" + id, encoded).apply()
                }
                val database = trainingSessionManager.database
                // If the workout was deleted, this throws even though the sets and preference
                // above may already have been saved.
                val workoutByIdBlocking = database.workoutDao().getWorkoutByIdBlocking(workoutRecord.id)
                    ?: throw IllegalStateException("该动作已被删除，请刷新后再操作")
                val dao = database.workoutDao()
                dao.updateBlocking(
                    workoutByIdBlocking.copy(sets = list2.size, isCompleted = list2.all { it.isCompleted })
                )
            }
            else -> {
                val stepSensorListener = first as StepSensorListener
                val sensorManager = second as SensorManager
                val wakeLock = third as PowerManager.WakeLock?
                val pending = fourth as BroadcastReceiver.PendingResult
                // The done flag makes the teardown run once, so repeated posts do nothing after
                // the first.
                if (!stepSensorListener.done) {
                    stepSensorListener.done = true
                    sensorManager.unregisterListener(stepSensorListener)
                    // The wake lock is released only when it is present and still held.
                    if (wakeLock != null && wakeLock.isHeld) {
                        wakeLock.release()
                    }
                    // finish() tells the system the broadcast's work is done; it comes last, after
                    // the sensor and the wake lock are let go.
                    pending.finish()
                }
            }
        }
    }
}
