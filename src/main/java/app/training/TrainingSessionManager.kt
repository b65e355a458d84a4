/*
 * The training feature's session manager and workout repository: one per process. It keeps the
 * running TrainingSession in sessionState, stores each snapshot as JSON in
 * immersive_training_sessions (with its exercise configs, set records and workout rows) and reads
 * the day's sessions back. Suspending members do their database work on Dispatchers.IO.
 */
package app.training

import android.app.AlarmManager
import android.content.Context
import android.os.Build
import android.os.SystemClock
import android.provider.Settings
import app.core.SessionTransitions
import app.ui3.WorkoutSet
import com.example.myfirstapp.data.dao.TrainingDao
import com.example.myfirstapp.data.db.AppDatabase
import app.ui.components.RecordScreensKt
import com.example.myfirstapp.data.entity.ImmersiveTrainingRecord
import com.example.myfirstapp.data.entity.TrainingReceiptNumber
import com.example.myfirstapp.data.entity.WorkoutExecutionConfig
import com.example.myfirstapp.data.entity.WorkoutRecord
import com.example.myfirstapp.data.entity.WorkoutSetRecord
import com.google.gson.Gson
import java.text.SimpleDateFormat
import java.time.ZoneId
import java.util.Date
import java.util.Locale
import java.util.UUID
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

typealias WorkoutRepository = TrainingSessionManager
typealias WorkoutSession = TrainingSessionManager

class TrainingSessionManager private constructor(context: Context) {
    @JvmField val context: Context = context.applicationContext
    @JvmField val database: AppDatabase = AppDatabase.getDatabase(this.context)
    @JvmField val trainingDao: TrainingDao = database.trainingDao()
    @JvmField val gson: Gson = Gson()

    /** Counts the snapshots stored and the actions run since start; observers use it to reload. */
    @JvmField val sessionCounter: vc.v0_2 = vc.w0_2.a(0L)

    /** A message for the training screen, or null when there is none. */
    @JvmField val feedbackState: MutableStateFlow<String?> = MutableStateFlow(null)

    private val currentSession = MutableStateFlow<TrainingSession?>(null)

    /** The running session, null before one is loaded or after it is cleared. */
    @JvmField val sessionState: StateFlow<TrainingSession?> = currentSession.asStateFlow()

    /** Set while the training screen is in the foreground. */
    @JvmField var isForeground: Boolean = false

    /** Completes once the open session has been read back after start. */
    @JvmField val ready: CompletableDeferred<Unit> = CompletableDeferred()

    /** The last load failure, shown again through feedbackState. */
    @JvmField var pendingMessage: String? = null

    /** Whether timed phases tick fast enough for their sound cues. */
    @JvmField var alertsEnabled: Boolean = true

    /** Elapsed-clock time of the last snapshot written to the database. */
    @JvmField var lastSyncTime: Long = 0L

    @JvmField val mutex = Mutex()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    private val session: TrainingSession?
        get() = currentSession.value

    /** Runs block in the manager's scope; once it has run, sessionCounter moves on so the screens reload. */
    fun launchAction(block: suspend (TrainingSessionManager) -> Unit): Job =
        scope.launch {
            try {
                block(this@TrainingSessionManager)
            } finally {
                sessionCounter.i((sessionCounter.value as Long) + 1L)
            }
        }

    /** The process-wide rest timer the training screens share (the detail screen reads its state). */
    @JvmField val restTimer: app.screen.RestTimerRepository = app.screen.RestTimerRepository.defaultConfig.getInstance(this.context)

    /** The rest timer's state as a flow, for screens that show the countdown. */
    @JvmField val timerFlow: StateFlow<Any?> = restTimer.stateFlow

    /** Whether the running, unfinished session holds the workout with this id (its plan is then locked). */
    fun hasSetId(workoutId: Int): Boolean {
        val current = session ?: return false
        return current.finishedAt <= 0L && current.exercises.filterIsInstance<SessionExercise>().any { it.id == workoutId }
    }

    /**
     * The session a stored payload holds. Its exercise and set lists are untyped in the classes, so
     * they are read back as SessionExercise and SessionSet from the payload's arrays.
     */
    fun parseSession(payload: String): TrainingSession? {
        val tree = com.google.gson.JsonParser.parseString(payload)
        if (!tree.isJsonObject) return null
        val parsed = gson.fromJson(tree, TrainingSession::class.java) ?: return null
        val exercises = ArrayList<Any?>()
        for (item in tree.asJsonObject.getAsJsonArray("exercises") ?: com.google.gson.JsonArray()) {
            val e = gson.fromJson(item, SessionExercise::class.java)
            val sets = (item.asJsonObject.getAsJsonArray("sets") ?: com.google.gson.JsonArray()).map { gson.fromJson(it, SessionSet::class.java) }
            exercises.add(SessionExercise(e.id, e.name, e.demoId, e.measure, e.load, e.restSeconds, e.perSide, e.weightPerItem, sets))
        }
        return TrainingSession.`copy$default`(
            parsed, exercises, null, 0, 0, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0, 0L, 0L, 0L, null, null, null,
            false, false, false, null, 33554423, // every field but exercises (bit 3) kept
        )
    }

    /** The clock triple that session timing is kept on. */
    fun captureClock(): TrainingTime = TrainingTime(
        Settings.Global.getInt(context.contentResolver, Settings.Global.BOOT_COUNT, 0),
        System.currentTimeMillis(),
        SystemClock.elapsedRealtime(),
    )

    /** The open session as stored, or null; blocks, so call it off the main thread. */
    fun loadLatestSession(): TrainingSession? =
        trainingDao.openSession()?.let { parseSession(it.payload) }

    /** Reads the open session back from the database; the first call marks the manager ready. */
    suspend fun refresh() {
        try {
            val open = withContext(Dispatchers.IO) {
                trainingDao.openSession()?.let { runCatching { parseSession(it.payload) }.getOrNull() }
            }
            currentSession.value = open
        } finally {
            ready.complete(Unit)
        }
    }

    /** The day's sessions that hold data, latest start first; unreadable payloads are skipped. */
    suspend fun loadDaySessions(day: String): List<TrainingSession> = withContext(Dispatchers.IO) {
        ready.await()
        trainingDao.daySessions(day)
            .mapNotNull { record -> runCatching { parseSession(record.payload) }.getOrNull() }
            .filter { RecordScreensKt.isSummaryWithData(it) }
            .sortedByDescending { it.startedAt }
    }

    /** The day's latest session that is not closed, or null. */
    suspend fun loadSessionForDate(day: String): TrainingSession? = withContext(Dispatchers.IO) {
        trainingDao.daySessions(day)
            .filter { !it.closed }
            .maxByOrNull { it.updatedAt }
            ?.let { parseSession(it.payload) }
    }

    /**
     * Makes the running session: the open one unless a fresh setup is forced, otherwise a new one
     * for the day built from its workouts (only focusWorkout when given). A new session is only
     * built when fresh is set and the day has workouts.
     */
    suspend fun loadState(
        focusWorkout: Int?,
        continuePending: Boolean,
        fresh: Boolean,
        forceFreshSetup: Boolean,
        dateKey: String? = null,
    ) {
        val day = dateKey ?: todayKey()
        val open = withContext(Dispatchers.IO) {
            trainingDao.openSession()?.let { parseSession(it.payload) }
        }
        if (open != null && !forceFreshSetup) {
            currentSession.value = open
            return
        }
        if (!fresh) {
            currentSession.value = open
            return
        }
        val workouts = withContext(Dispatchers.IO) {
            val start = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(day)!!.time
            database.workoutDao().getWorkoutsByTimeRange(start, start + 86_400_000L)
        }.filter { focusWorkout == null || it.id == focusWorkout }
        // A day without workouts has no session to build: the screen offers the plans instead.
        if (workouts.isEmpty()) {
            currentSession.value = null
            return
        }
        begin(workouts, day)
    }

    /** Starts a session in SETUP over the given workouts, keeping only their pending sets. */
    suspend fun startSession(workouts: List<WorkoutRecord>) = begin(workouts, todayKey())

    private suspend fun begin(workouts: List<WorkoutRecord>, dateKey: String) {
        val id = UUID.randomUUID().toString()
        @Suppress("UNCHECKED_CAST")
        val exercises = withContext(Dispatchers.IO) {
            SessionListBuilder(workouts, id, this@TrainingSessionManager, dateKey, null).invokeSuspend(Unit)
        } as List<SessionExercise>
        val clock = captureClock()
        val started = TrainingSession(
            id, dateKey, ZoneId.systemDefault().id, exercises, SessionPhase.SETUP, 0, 0,
            0L, 0L, 0L, 0L, 0L, clock.elapsedTime, clock.wallTime, clock.bootTime, 0L, 0L, 0L,
            SessionPhase.SETUP, "", "", false, false, false, "",
        )
        store(started, false)
    }

    /**
     * Applies request to the running session under the lock and stores the result; remove also
     * rewrites the sets and workout rows of the session's exercises.
     */
    suspend fun updateSession(remove: Boolean, request: Function2<*, *, *>) {
        mutex.withLock {
            val current = session ?: return
            @Suppress("UNCHECKED_CAST")
            store((request as (TrainingSession, TrainingTime) -> TrainingSession)(current, captureClock()), remove)
        }
    }

    /**
     * The one-argument locked update that the first commit's HContinuation resumes (its state holds
     * the manager, one argument and the mutex): applies request like updateSession without rewriting
     * the set rows (guess; nothing else names it).
     */
    suspend fun h(request: Function2<*, *, *>?) {
        if (request != null) updateSession(false, request)
    }

    /**
     * Makes next the running session; syncRest also writes it to the database. A snapshot equal to
     * previous is only written again when forceCached is set.
     */
    suspend fun applySessionState(previous: TrainingSession?, next: TrainingSession, syncRest: Boolean, forceCached: Boolean) {
        if (next == previous && !forceCached) {
            currentSession.value = next
            return
        }
        if (syncRest) store(next, false) else currentSession.value = next
    }

    /**
     * Writes next (with sets, its exercises' set rows and workouts) and makes it the running session.
     * A rest that starts (or resumes) here gets its alarm (TrainingRestReceiver ends it); a rest that ended is
     * announced once (showRestNotification, a cue while the screen is in front) and marked notified.
     */
    private suspend fun store(stored: TrainingSession, sets: Boolean) {
        val previous = session
        var next = stored
        if (next.phase == SessionPhase.REST && (previous?.phase != SessionPhase.REST || next.restToken != previous.restToken)) {
            setRestAlarm(next)
        }
        if (previous?.phase == SessionPhase.REST && next.phase == SessionPhase.WAITING &&
            next.restToken.isNotEmpty() && next.notifiedToken != next.restToken
        ) {
            NotificationHelper.showRestNotification(context, isForeground)
            next = TrainingSession.`copy$default`(
                next, null, null, 0, 0, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0, 0L, 0L, 0L, null, null, next.restToken,
                false, false, false, null, 32505855, // every field but notifiedToken (bit 20) kept
            )
        }
        withContext(Dispatchers.IO) {
            database.runInTransaction { storeSnapshot(next, sets) }
            try {
                persistSessionState(this@TrainingSessionManager, next)
            } catch (e: Exception) {
                feedbackState.value = "训练记录已保存，但时长或活力值同步未完成，请再次保存或返回重试"
            }
        }
        lastSyncTime = captureClock().elapsedTime
        sessionCounter.i((sessionCounter.value as Long) + 1L)
        currentSession.value = next
    }

    /** The alarm that ends the rest at its deadline: a broadcast to TrainingRestReceiver with the session and its rest token. */
    private fun setRestAlarm(rest: TrainingSession) {
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        val pending = NotificationHelper.buildSessionPendingIntent(context, rest)
        // Without the exact-alarm grant the alarm is set inexact rather than not at all.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !alarmManager.canScheduleExactAlarms()) {
            alarmManager.setAndAllowWhileIdle(AlarmManager.ELAPSED_REALTIME_WAKEUP, rest.deadlineElapsed, pending)
        } else {
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.ELAPSED_REALTIME_WAKEUP, rest.deadlineElapsed, pending)
        }
    }

    /** Called when a rest alarm fires: ends the rest if it still belongs to that session and token. */
    suspend fun finishRest(sessionId: String?, token: String?) {
        if (!ready.isCompleted) refresh()
        mutex.withLock {
            val current = session ?: return
            if (current.id != sessionId || current.restToken != token || current.phase != SessionPhase.REST) return
            store(SessionTransitions.advanceTimedState(current, captureClock()), false)
        }
    }

    suspend fun saveReflection(sessionId: String?, reflection: String?) {
        mutex.withLock {
            val current = session ?: return
            if (sessionId != null && current.id != sessionId) return
            store(current.with(reflection = reflection ?: ""), false)
        }
    }

    /**
     * Closes the running session in SUMMARY and settles its workouts: those without a done set are
     * removed, the others marked completed.
     */
    suspend fun completeSession() {
        mutex.withLock {
            val current = session ?: return
            val done = current.with(
                phase = SessionPhase.SUMMARY,
                finishedAt = if (current.finishedAt > 0L) current.finishedAt else System.currentTimeMillis(),
                closed = true,
            )
            store(done, true)
            withContext(Dispatchers.IO) {
                database.runInTransaction {
                    val workouts = database.workoutDao()
                    for (exercise in done.exercises) {
                        exercise as SessionExercise
                        val workout = workouts.getWorkoutByIdBlocking(exercise.id) ?: continue
                        val doneSets = exercise.sets.count { (it as SessionSet).status == SetStatus.DONE }
                        if (doneSets == 0) {
                            trainingDao.deleteSets(exercise.id)
                            trainingDao.deleteConfig(exercise.id)
                            workouts.deleteBlocking(workout)
                        } else if (!workout.isCompleted) {
                            workouts.updateBlocking(workout.copy(isCompleted = true))
                        }
                    }
                }
            }
        }
    }

    suspend fun clearSession() {
        withContext(Dispatchers.IO) { ClearWorkoutPrefsCoroutine(this@TrainingSessionManager, null).invokeSuspend(Unit) }
        currentSession.value = null
    }

    /** Sets the day's planned training minutes; refuses a target below the time already trained. */
    suspend fun deleteSet(minutes: Int) {
        withContext(Dispatchers.IO) {
            SaveTrainingDurationCoroutine(this@TrainingSessionManager, todayKey(), minutes, null).invokeSuspend(Unit)
        }
    }

    /** Inserts a new workout; a stored one (with its id) is updated and its sets rebuilt from the edited values. */
    suspend fun saveWorkout(record: WorkoutRecord) {
        withContext(Dispatchers.IO) {
            if (record.id <= 0) {
                database.workoutDao().insert(record)
                return@withContext
            }
            val sets = app.core.WorkoutSetBuilder.createDefaultSets(record).map { WorkoutSet.copy(it as WorkoutSet, 0, record.isCompleted, false, 119) }
            database.runInTransaction {
                database.workoutDao().updateBlocking(record)
                trainingDao.deleteSets(record.id)
                app.health.SaveImportedSetsTask(trainingDao, record, sets, 0).run()
            }
        }
    }

    /** Deletes the workout with its sets, config and stored set drafts. */
    suspend fun deleteWorkout(record: WorkoutRecord) {
        withContext(Dispatchers.IO) { database.runInTransaction(WorkoutDeleteTask(this@TrainingSessionManager, record, 0)) }
    }

    /** Writes the workout's sets; expected is the caller's view of the stored sets, when known. */
    suspend fun updateWorkout(record: WorkoutRecord, sets: List<WorkoutSet>, expected: List<WorkoutSet>?) {
        withContext(Dispatchers.IO) {
            database.runInTransaction {
                if (expected != null) {
                    // The caller's view of the sets must still match what is stored.
                    val stored = trainingDao.sets(record.id).map { listOf(it.setNumber, it.reps, it.weight, it.completed, it.skipped) }
                    val seen = expected.map { listOf(it.setNumber, it.reps, it.weight, it.isCompleted, it.isSkipped) }
                    check(stored == seen) { "记录刚刚已更新，请按最新状态重试" }
                }
                if (record.id > 0 && sets.isNotEmpty()) {
                    trainingDao.deleteSets(record.id)
                    trainingDao.saveSets(sets.map {
                        WorkoutSetRecord(record.id, it.setNumber, it.reps, it.weight, it.isCompleted, it.isSkipped, it.measured)
                    })
                }
                val workouts = database.workoutDao()
                val workout = workouts.getWorkoutByIdBlocking(record.id)
                    ?: throw IllegalStateException("该动作已被删除，请刷新后再操作")
                workouts.updateBlocking(workout.copy(sets = sets.size, isCompleted = sets.all { it.isCompleted }))
            }
        }
    }

    /** A chat prompt reviewing the session: each exercise with its done and skipped sets. */
    fun buildReviewPrompt(session: TrainingSession): String {
        val lines = StringBuilder("请根据我今天的训练记录做一次复盘：\n")
        for (exercise in session.exercises) {
            exercise as SessionExercise
            val sets = exercise.sets.filterIsInstance<SessionSet>()
            val done = sets.count { it.status == SetStatus.DONE }
            val skipped = sets.count { it.status == SetStatus.SKIPPED }
            lines.append("- ").append(exercise.name).append("：完成 ").append(done).append('/').append(sets.size).append(" 组")
            if (skipped > 0) lines.append("，跳过 ").append(skipped).append(" 组")
            lines.append('\n')
        }
        lines.append("训练时长 ").append(session.activeMillis / 60_000L).append(" 分钟")
        if (session.reflection.isNotBlank()) lines.append("\n我的反思：").append(session.reflection)
        return lines.toString()
    }

    /**
     * Writes one snapshot: the session row, a receipt number for a summary with data (once), the
     * exercise configs while in SETUP or when sets is set, and with sets each exercise's set rows
     * and its workout's completed state.
     */
    private fun storeSnapshot(session: TrainingSession, sets: Boolean) {
        trainingDao.saveSession(
            ImmersiveTrainingRecord(session.id, session.dateKey, session.closed, System.currentTimeMillis(), gson.toJson(session))
        )
        if (RecordScreensKt.isSummaryWithData(session) && trainingDao.receiptNumber(session.id) == null) {
            trainingDao.insertReceiptNumber(TrainingReceiptNumber(session.id))
        }
        if (session.phase != SessionPhase.SETUP && !sets) return
        for (exercise in session.exercises) {
            exercise as SessionExercise
            trainingDao.saveConfig(
                WorkoutExecutionConfig(
                    exercise.id, exercise.demoId, exercise.measure.name, exercise.load.name,
                    exercise.restSeconds, exercise.perSide, exercise.weightPerItem,
                )
            )
            if (!sets) continue
            val stored = trainingDao.sets(exercise.id).associateBy { it.setNumber }
            val sessionSets = exercise.sets.filterIsInstance<SessionSet>()
            trainingDao.saveSets(sessionSets.map { set ->
                stored[set.number]?.takeIf { set.carried } ?: WorkoutSetRecord(
                    exercise.id, set.number, set.actual ?: set.target, set.actualWeight ?: set.targetWeight,
                    set.status == SetStatus.DONE, set.status == SetStatus.SKIPPED, set.actual != null,
                    set.activeMillis, set.completedAt,
                )
            })
            val workouts = database.workoutDao()
            val workout = workouts.getWorkoutByIdBlocking(exercise.id) ?: continue
            workouts.updateBlocking(workout.copy(isCompleted = sessionSets.all { it.status == SetStatus.DONE }))
        }
    }

    private fun TrainingSession.with(
        phase: SessionPhase = this.phase,
        finishedAt: Long = this.finishedAt,
        closed: Boolean = this.closed,
        reflection: String = this.reflection,
    ) = TrainingSession(
        id, dateKey, zoneId, exercises, phase, exerciseIndex, setIndex, startedAt, finishedAt,
        activeMillis, restMillis, currentSetMillis, anchorElapsed, anchorWall, boot, deadlineElapsed,
        restTotalMillis, pausedRemaining, pausedPhase, restToken, notifiedToken, interrupted,
        recoveryRequired, closed, reflection,
    )

    companion object {
        @Volatile private var instance: TrainingSessionManager? = null

        @JvmField val defaultConfig: Companion = this

        @JvmStatic
        fun getInstance(context: Context): TrainingSessionManager =
            instance ?: synchronized(this) {
                instance ?: TrainingSessionManager(context).also {
                    instance = it
                    // Loads the open session, marks the manager ready, then keeps timed phases moving.
                    it.scope.launch { TrainingProgressSaver(it).save(this) }
                }
            }

        @JvmStatic
        fun get(context: Context): TrainingSessionManager = getInstance(context)

        fun provide(context: Context): TrainingSessionManager = getInstance(context)

        @JvmStatic
        fun todayKey(): String = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())

        @JvmStatic
        fun sessionKey(): String = todayKey()

        /**
         * Keeps the day's logged minutes in workout_meta in step with its finished sessions: the
         * day's total is its base duration plus the minutes of its closed sessions.
         */
        @JvmStatic
        fun persistSessionState(manager: TrainingSessionManager, session: TrainingSession) {
            if (!session.closed) return
            val day = session.dateKey
            var millis = 0L
            for (record in manager.trainingDao.daySessions(day)) {
                val parsed = runCatching { manager.parseSession(record.payload) }.getOrNull() ?: continue
                if (parsed.closed && parsed.finishedAt > 0L) millis += parsed.activeMillis
            }
            val prefs = manager.context.getSharedPreferences("workout_meta", Context.MODE_PRIVATE)
            val base = prefs.getInt("immersive_base_duration_$day", 0)
            check(prefs.edit().putInt("duration_$day", base + (millis / 60_000L).toInt()).commit())
        }
    }
}
