/*
 * Room access to workout_records in two forms: suspend methods for coroutines, and plain ones with
 * the same queries that block the calling thread until done. Lists come newest date first.
 */
package com.example.myfirstapp.data.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.example.myfirstapp.data.entity.WorkoutRecord

@Dao
interface WorkoutDao {

    // ── Suspend ──────────────────────────────

    @Query("SELECT * FROM workout_table ORDER BY timestamp DESC")
    suspend fun getAllWorkouts(): List<WorkoutRecord>

    /**
     * Null when no workout has this id.
     */
    @Query("SELECT * FROM workout_table WHERE id = :id")
    suspend fun getWorkoutById(id: Int): WorkoutRecord?

    @Query("SELECT * FROM workout_table WHERE timestamp >= :start AND timestamp < :end ORDER BY timestamp DESC")
    suspend fun getWorkoutsByTimeRange(start: Long, end: Long): List<WorkoutRecord>

    /**
     * Pages through one exercise's history: offset 5 with the default limit 5 returns its sixth to
     * tenth most recent records.
     */
    @Query("SELECT * FROM workout_table WHERE name = :name AND id != :offset ORDER BY timestamp DESC LIMIT :limit")
    suspend fun getHistoryByName(name: String, offset: Int, limit: Int = 5): List<WorkoutRecord>

    /**
     * A clashing key replaces the stored row; the result is the row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(workout: WorkoutRecord)

    /**
     * Matches by primary key; a workout whose key is not stored changes nothing.
     */
    @Update
    suspend fun update(workout: WorkoutRecord)

    @Delete
    suspend fun delete(workout: WorkoutRecord)

    @Query("DELETE FROM workout_table")
    suspend fun deleteAll()

    // ── Non-suspend (background thread) ──────────────────────────

    @Query("SELECT * FROM workout_table ORDER BY timestamp DESC")
    fun getAllWorkoutsBlocking(): List<WorkoutRecord>

    @Query("SELECT * FROM workout_table WHERE id = :id")
    fun getWorkoutByIdBlocking(id: Int): WorkoutRecord?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertBlocking(workout: WorkoutRecord)

    @Update
    fun updateBlocking(workout: WorkoutRecord)

    @Delete
    fun deleteBlocking(workout: WorkoutRecord)

    @Query("DELETE FROM workout_table")
    fun deleteAllBlocking()
}
