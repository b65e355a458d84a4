/*
 * Builds one list of completed workouts from two sources in the training database: JSON
 * training-session payloads, and older workout rows with their per-set rows and configs. Sessions
 * are parsed first. Any workout id with a done, non-carried set in a parsed session is left out of
 * the older pass, so the same exercise is not reported twice. Reps and weight are kept only for
 * rep-measured exercises with external or added load; other sets still count but carry zeros.
 */
package app.health2

import app.training.LoadType
import app.training.MeasureType
import app.training.SetStatus
import app.training.TrainingSession
import java.time.Instant

internal class WorkoutSummaryLoader(
    private val repository: HealthGoalStore,
) {
    suspend fun load(): List<Workout> {
        val trainingDao = repository.database.trainingDao()
        // Payloads that fail to parse are dropped by runCatching, and sessions with no start time
        // or no exercises are skipped.
        val sessions = trainingDao.allSessions()
            .mapNotNull { runCatching { repository.gson.fromJson(it.payload, TrainingSession::class.java) }.getOrNull() }
            .filter { it.startedAt > 0L && !it.exercises.isNullOrEmpty() }
        // These ids come from every parsed session, including ones rejected below for finish time
        // or done sets, so the older-row filter excludes those as well.
        val trainingDatedWorkoutIds = sessions
            .flatMap { session -> session.exercises.filterIsInstance<app.training.SessionExercise>().filter { exercise -> exercise.sets.filterIsInstance<app.training.SessionSet>().any { !it.carried && it.status == SetStatus.DONE } }.map { it.id } }
            .toSet()
        val sessionWorkouts = sessions.filter {
            // Duration comes from totalMillis rather than end minus start, clamped at zero and
            // truncated, so 1,999 ms becomes 1 second.
            it.finishedAt >= it.startedAt && it.doneSetCount() > 0
        }.map { session ->
            val sets = session.exercises.filterIsInstance<app.training.SessionExercise>().flatMap { exercise ->
                val dynamicLoad = exercise.measure == MeasureType.REPS && exercise.load in listOf(LoadType.EXTERNAL, LoadType.ADDED)
                exercise.sets.filterIsInstance<app.training.SessionSet>()
                    .filter { !it.carried && it.status == SetStatus.DONE }
                    .map { set ->
                        WorkoutSet(
                            exercise.name,
                            if (dynamicLoad) set.actual ?: 0 else 0,
                            if (dynamicLoad) set.actualWeight?.toDouble() ?: 0.0 else 0.0
                        )
                    }
            }
            Workout(
                Instant.ofEpochMilli(session.startedAt),
                Instant.ofEpochMilli(session.finishedAt),
                session.totalMillis().coerceAtLeast(0L) / 1_000L,
                ArrayList(sets),
                session.pendingSetCount(),
                session.reflection.orEmpty(), "", 64
            )
        }
        val allSets = trainingDao.allSets().groupBy { it.workoutId }
        val allConfigs = trainingDao.allConfigs().associateBy { it.workoutId }
        val workouts = repository.database.workoutDao().getAllWorkouts()
            .filter { it.isCompleted && it.timestamp > 0L && it.id !in trainingDatedWorkoutIds }
            .mapNotNull { workout ->
                val config = allConfigs[workout.id]
                // A workout with no config row counts as dynamic, so its reps and weight are kept;
                // config fields are compared as enum-name strings.
                val isDynamicWorkout = config == null || (config.measure == "REPS" && config.load in listOf("EXTERNAL", "ADDED"))
                val setRows = allSets[workout.id].orEmpty()
                val doneRows = setRows.filter { it.completed && !it.skipped }
                // With no set rows, the workout's own set count is expanded into identical sets,
                // clamped to 0..200; for example, sets = 3 and reps = 10 give three 10-rep sets.
                val workoutSets = if (setRows.isEmpty()) {
                    List(workout.sets.coerceIn(0, 200)) {
                        WorkoutSet(
                            workout.name,
                            if (isDynamicWorkout) workout.reps else 0,
                            if (isDynamicWorkout) workout.weight.toDouble() else 0.0
                        )
                    }
                } else {
                    doneRows.map { row ->
                        WorkoutSet(
                            workout.name,
                            if (isDynamicWorkout && row.measured) row.reps else 0,
                            if (isDynamicWorkout && row.measured) row.weight.toDouble() else 0.0
                        )
                    }
                }
                // Workouts whose rows are all skipped or incomplete, or whose set count is zero,
                // produce no entry.
                if (workoutSets.isEmpty()) return@mapNotNull null
                // Start is the earliest positive completedAt minus activeMillis. For example, rows
                // completed at 10,000 and 20,000 with 4,000 active each give 6,000. With no usable
                // rows, start falls back to the workout timestamp.
                val start = doneRows.mapNotNull { row -> (row.completedAt - row.activeMillis).takeIf { it > 0L } }.minOrNull()
                    ?: workout.timestamp
                // End is the latest completion, discarded in favour of the timestamp when it falls
                // before start.
                val end = doneRows.maxOfOrNull { it.completedAt }
                    ?.takeIf { it >= start }
                    ?: workout.timestamp
                // pendingSetCount counts every set row, skipped ones included, or the synthesized
                // sets when there are no rows.
                Workout(
                    Instant.ofEpochMilli(start),
                    Instant.ofEpochMilli(end),
                    doneRows.sumOf { it.activeMillis.coerceAtLeast(0L) } / 1_000L,
                    ArrayList(workoutSets),
                    setRows.size.takeIf { it > 0 } ?: workoutSets.size,
                    "", workout.name, 32
                )
            }
        // Older workouts come first, then sessions; the result is not sorted by time.
        return workouts + sessionWorkouts
    }
}
