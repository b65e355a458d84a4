/*
 * A single Runnable that does one of three jobs, picked by kind; target and argument carry that
 * job's inputs and flag changes how it runs. Kind 0 tells every registered listener about a work
 * request while holding the hub's lock. Kind 1 repaints a home screen's background and system
 * bars, but only if the view is still the fragment's current one. Any other kind writes a training
 * session to the database and can also sync each exercise's config, sets and completion state.
 */
package app.tasks

import android.graphics.Color
import android.os.Build
import android.view.ViewGroup
import androidx.compose.ui.graphics.toArgb
import app.diagnostics.WorkRequestInfo
import app.home.HomeFragment
import app.insets.InsetsHelper
import app.report.theme.AppTheme
import app.training.SessionPhase
import app.training.SetStatus
import app.training.TrainingSession
import app.training.TrainingSessionManager
import app.ui.components.ContextUtils
import app.ui.components.RecordScreensKt.isSummaryWithData
import app.window.WindowHelper
import com.example.myfirstapp.core.MainActivity
import com.example.myfirstapp.data.entity.ImmersiveTrainingRecord
import com.example.myfirstapp.data.entity.TrainingReceiptNumber
import com.example.myfirstapp.data.entity.WorkoutExecutionConfig
import com.example.myfirstapp.data.entity.WorkoutSetRecord

class MultiTaskRunnable(
    val target: Any?,
    val argument: Any?,
    val flag: Boolean,
    val kind: Int,
) : Runnable {

    override fun run() {
        // target and argument are cast to the types each branch expects, so a wrong pairing with
        // kind fails with ClassCastException only when run() executes.
        when (kind) {
            0 -> {
                val listenerHub = target as ListenerHub
                val workRequestInfo = argument as WorkRequestInfo
                val z = flag
                // Holding the hub lock while iterating stops the listener list from changing
                // mid-dispatch; listeners run on this thread inside the lock, so a slow listener
                // delays anyone else waiting for the lock.
                synchronized(listenerHub.lock) {
                    for (listener in listenerHub.listeners) {
                        listener.onChange(workRequestInfo, z)
                    }
                }
            }
            1 -> {
                val homeFragment = target as HomeFragment
                val viewGroup = argument as ViewGroup
                // Identity check: if the fragment's ready view has been replaced since this task
                // was posted, nothing is painted, so a stale view is never restyled.
                if (homeFragment.ready === viewGroup) {
                    // Diet mode wins over flag; flag only chooses between the gradient and the
                    // fixed dark color when diet mode is off.
                    if (homeFragment.isDietMode) {
                        val context = viewGroup.context
                        // Color comes from the current theme's toggle color and is turned into an
                        // ARGB int with Compose's toArgb.
                        viewGroup.setBackgroundColor(androidx.compose.ui.graphics.Color(AppTheme.toggleColor(ContextUtils.themeOf(context)).toULong()).toArgb())
                        val activity = homeFragment.activity
                        if (activity is MainActivity) {
                            activity.updateSystemBars()
                        }
                    } else if (flag) {
                        viewGroup.background = homeFragment.buildBackgroundGradient()
                        val window = homeFragment.activity?.window
                        if (window != null) {
                            window.statusBarColor = homeFragment.getStatusBarColor()
                            // 8192: dark icons on a light status bar
                            window.decorView.systemUiVisibility = 8192
                        }
                    } else {
                        // The status and navigation bars below are set to this same color, so the
                        // screen and the bars match.
                        viewGroup.setBackgroundColor(Color.parseColor("#1F1813"))
                        val window = homeFragment.activity?.window
                        if (window != null) {
                            val parseColor = Color.parseColor("#1F1813")
                            window.statusBarColor = parseColor
                            window.navigationBarColor = parseColor
                            // The navigation bar divider color exists only from API 28, and
                            // configureNavigationBar is called only from API 29.
                            if (Build.VERSION.SDK_INT >= 28) {
                                window.navigationBarDividerColor = parseColor
                            }
                            if (Build.VERSION.SDK_INT >= 29) {
                                WindowHelper.configureNavigationBar(window)
                            }
                            // A value of 0 clears every legacy system UI flag, including the light
                            // status bar flag set in the gradient branch.
                            window.decorView.systemUiVisibility = 0
                            // The insets controller exists only from API 30, and its appearance is
                            // reset as well as the legacy flags.
                            if (Build.VERSION.SDK_INT >= 30) {
                                val insetsController = window.insetsController
                                if (insetsController != null) {
                                    InsetsHelper.resetAppearance(insetsController)
                                }
                            }
                        }
                    }
                }
            }
            else -> {
                // Any kind other than 0 or 1 lands here.
                val manager = target as TrainingSessionManager
                val session = argument as TrainingSession
                val trainingDao = manager.trainingDao
                // One timestamp is read once and stored with the record, next to the session
                // serialized as JSON by the manager's Gson.
                val currentTimeMillis = System.currentTimeMillis()
                val json = manager.gson.toJson(session)
                trainingDao.saveSession(
                    ImmersiveTrainingRecord(session.id, session.dateKey, session.closed, currentTimeMillis, json)
                )
                // A receipt number is added at most once per session: only summary sessions with
                // data get one, and only if none is stored yet.
                if (isSummaryWithData(session)) {
                    val sessionId = session.id
                    if (trainingDao.receiptNumber(sessionId) == null) {
                        trainingDao.insertReceiptNumber(TrainingReceiptNumber(sessionId))
                    }
                }
                // Exercise configs are written while the session is in SETUP, or at any phase when
                // flag is set; flag also rewrites each exercise's sets and its workout's completed
                // state.
                if (session.phase == SessionPhase.SETUP || flag) {
                    for (exercise in session.exercises.filterIsInstance<app.training.SessionExercise>()) {
                        val config = WorkoutExecutionConfig(
                            exercise.id,
                            exercise.demoId,
                            exercise.measure.name,
                            exercise.load.name,
                            exercise.restSeconds,
                            exercise.perSide,
                            exercise.weightPerItem,
                        )
                        trainingDao.saveConfig(config)
                        if (flag) {
                            val workoutId = exercise.id
                            // associateBy keys the stored rows by setNumber; if two stored rows
                            // share a set number, the later one wins.
                            val existing = trainingDao.sets(workoutId).associateBy { it.setNumber }
                            // Sets already persisted keep their stored row; the rest are rebuilt from the session
                            val records = exercise.sets.filterIsInstance<app.training.SessionSet>().map { set ->
                                if (set.carried && existing[set.number] != null) {
                                    existing.getValue(set.number)
                                } else {
                                    // Actual values are preferred over planned ones. For example,
                                    // with reps 10 and actualReps 8, the record stores 8 and the
                                    // seventh argument is true; with actualReps null, it stores 10
                                    // and false.
                                    WorkoutSetRecord(
                                        workoutId,
                                        set.number,
                                        set.actual ?: set.target,
                                        set.actualWeight ?: set.targetWeight,
                                        set.status == SetStatus.DONE,
                                        set.status == SetStatus.SKIPPED,
                                        set.actual != null,
                                        set.activeMillis,
                                        set.completedAt,
                                    )
                                }
                            }
                            trainingDao.saveSets(records)
                            val database = manager.database
                            val workout = database.workoutDao().getWorkoutByIdBlocking(workoutId)
                            if (workout != null) {
                                val dao = database.workoutDao()
                                // completed is true only when every set is DONE; an exercise with
                                // no sets gives all() == true, so its workout is marked completed.
                                dao.updateBlocking(
                                    workout.copy(isCompleted = exercise.sets.filterIsInstance<app.training.SessionSet>().all { it.status == SetStatus.DONE })
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}
